package com.zenvinor.www.services.olsa_v1_0;

import com.itpolecat.www.mmlsexport.Asset;
import com.itpolecat.www.mmlsexport.SearchResults;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.*;
import org.apache.axis.MessageContext;
import org.apache.axis.SimpleTargetedChain;
import org.apache.axis.configuration.SimpleProvider;
import org.apache.axis.constants.Style;
import org.apache.axis.constants.Use;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.handlers.soap.SOAPService;
import org.apache.axis.providers.java.RPCProvider;
import org.apache.axis.transport.http.SimpleAxisServer;

// A plain stand-in for the OLSA server, which cannot be had here: it serves the Olsa port over SOAP on a
// loopback socket and answers every operation from what earlier requests left in memory.
public class OlsaStandIn implements InvocationHandler {
    private final String base;

    // "User", "UserGroup" and "AssetGroup" to their names, each to its members
    private final Map<String, Map<String, Set<String>>> held = new HashMap<>();

    // the lists of the Set* operations, under their noun and user or group
    private final Map<String, String[]> lists = new HashMap<>();

    // initiated handles to their operation and values, and those polled once
    private final Map<String, String> handles = new HashMap<>();

    private final Set<String> polled = new HashSet<>();

    private final Map<String, SearchResults> searches = new HashMap<>();

    // URLs handed out, under user and asset
    private final Map<String, List<String>> results = new HashMap<>();

    private int next;

    private OlsaStandIn(int port) {
        base = "http://localhost:" + port + "/olsa/";
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        start(port);
        System.out.println("OLSA stand-in serving on http://localhost:" + port + "/olsa/services/Olsa");
        Thread.currentThread().join();
    }

    static SimpleAxisServer start(int port) throws Exception {
        java.net.ServerSocket socket = new java.net.ServerSocket(port, 50, java.net.InetAddress.getLoopbackAddress());
        OlsaStandIn standIn = new OlsaStandIn(socket.getLocalPort());
        SOAPService service = new SOAPService(new RPCProvider() {
            protected Object makeNewServiceObject(MessageContext msgContext, String clsName) {
                return Proxy.newProxyInstance(OlsaPortType.class.getClassLoader(), new Class[] {OlsaPortType.class}, standIn);
            }
        });
        service.setOption("className", OlsaPortType.class.getName());
        service.setOption("allowedMethods", "*");
        service.setStyle(Style.DOCUMENT);
        service.setUse(Use.LITERAL);
        for (Method method : OlsaPortType.class.getMethods()) {
            OperationDesc oper = OlsaSoapBindingStub.describe(method);
            oper.setMethod(method);
            service.getServiceDescription().addOperationDesc(oper);
        }
        OlsaSoapBindingStub.registerTypes(service.getTypeMappingRegistry().getOrMakeTypeMapping(""));
        SimpleProvider config = new SimpleProvider();
        config.deployService(OlsaSoapBindingStub.NAMESPACE, service);
        config.deployTransport("http", new SimpleTargetedChain());
        SimpleAxisServer server = new SimpleAxisServer();
        server.setMyConfig(config);
        server.setServerSocket(socket);
        server.start(true);
        return server;
    }

    public synchronized Object invoke(Object proxy, Method method, Object[] args) throws Exception {
        String op = method.getName();
        Object request = args[0];
        String user = value(request, "userName");
        String group = value(request, "groupCode");
        String owner = user != null ? user : group;
        String asset = value(request, "assetId");
        String handle = value(request, "handle");
        Object response = method.getReturnType().newInstance();
        List<Class<?>> faults = Arrays.asList(method.getExceptionTypes());
        if (handle != null) {
            if (!handles.containsKey(handle) && faults.contains(ReportDoesNotExistFaultMessage.class)) {
                throw new ReportDoesNotExistFaultMessage(new String[] {handle + " does not exist"});
            } else if (!handles.containsKey(handle)) {
                throw generalFault();
            } else if (op.contains("Poll") && polled.add(handle)) {
                throw new DataNotReadyYetFaultMessage(new String[] {handle + " is not ready yet"});
            } else if (op.contains("Poll")) {
                ((UrlResponse) response).url = url(op, request);
            } else {
                handles.remove(handle);
            }
        } else if (op.matches(".*_(Create|Edit|Delete).*")) {
            Map<String, Set<String>> names = held(op.replaceAll(".*_(Create|Edit|Delete)", ""));
            if (op.contains("Create") && names.containsKey(owner)) {
                throw new ObjectExitsFaultMessage(new String[] {owner + " already exists"});
            } else if (op.contains("Create")) {
                names.put(owner, new TreeSet<>());
            } else if (!names.containsKey(owner)) {
                throw new ObjectNotFoundFaultMessage(new String[] {owner + " does not exist"});
            } else if (op.contains("Delete")) {
                names.remove(owner);
            }
        } else if (op.matches(".*_(Add|Remove).*")) {
            Set<String> members = held(user != null ? "UserGroup" : "AssetGroup").get(group);
            String member = user != null ? user : asset;
            if (members == null || (user != null && !held("User").containsKey(user))) {
                throw new ObjectNotFoundFaultMessage(new String[] {group + " or " + member + " does not exist"});
            } else if (op.contains("Add") && !members.add(member)) {
                throw new ObjectExitsFaultMessage(new String[] {member + " is already in " + group});
            } else if (op.contains("Remove") && !members.remove(member)) {
                throw new ObjectNotFoundFaultMessage(new String[] {member + " is not in " + group});
            }
        } else if (op.contains("_Initiate")) {
            String values = op + " " + asset;
            if (faults.contains(RequestAlreadyInProgressFaultMessage.class) && handles.containsValue(values)) {
                throw new RequestAlreadyInProgressFaultMessage(new String[] {op + " is already in progress"});
            }
            ((HandleResponse) response).handle = "handle-" + ++next;
            handles.put(((HandleResponse) response).handle, values);
        } else if (response instanceof UrlResponse) {
            if (asset != null && attributes(asset).length == 0) {
                throw faults.contains(MentoringNotEnabledFault.class)
                        ? new MentoringNotEnabledFault(asset, FaultSeverity.Error, Calendar.getInstance())
                        : new DownloadNotEnabledFault(asset, FaultSeverity.Error, Calendar.getInstance());
            } else if (asset == null && !held("User").containsKey(user)) {
                throw generalFault();
            }
            ((UrlResponse) response).url = url(op, request);
            if (asset != null) {
                results.computeIfAbsent(user + " " + asset, k -> new ArrayList<>()).add(((UrlResponse) response).url);
            }
        } else if (response instanceof GetAssetResultsResponse) {
            List<String> handed = results.get(user + " " + asset);
            if (handed == null) {
                throw new NoResultsAvailableFault(FaultSeverity.Warning, Calendar.getInstance());
            }
            ((GetAssetResultsResponse) response).result = handed.toArray(new String[0]);
        } else if (op.startsWith("SL_") && op.endsWith("Search")) {
            String id = value(request, "searchId");
            String query = value(request, "query");
            if (id != null && !searches.containsKey(id)) {
                throw generalFault();
            } else if (id != null) {
                return searches.get(id);
            }
            Map<String, Asset> found = new TreeMap<>();
            for (Set<String> members : held("AssetGroup").values()) {
                for (String assetId : members) {
                    if (query != null ? assetId.contains(query) : members.contains(asset) && !assetId.equals(asset)) {
                        found.put(assetId, new Asset());
                        found.get(assetId).assetId = assetId;
                    }
                }
            }
            SearchResults searchResults = (SearchResults) response;
            searchResults.searchId = "search-" + ++next;
            searchResults.asset = found.values().toArray(new Asset[0]);
            searches.put(searchResults.searchId, searchResults);
        } else if (op.startsWith("SL_GetA")) {
            if (attributes(asset).length == 0) {
                throw generalFault();
            } else if (response instanceof GetAttributesResponse) {
                ((GetAttributesResponse) response).attribute = attributes(asset);
            } else {
                ((Asset) response).assetId = asset;
            }
        } else if (op.contains("_Set")) {
            for (Field field : request.getClass().getFields()) {
                if (field.getType() == String[].class) {
                    lists.put(op.replaceAll(".*_Set", "") + " " + owner, (String[]) field.get(request));
                }
            }
        } else if (op.equals("AS_GetSubscriptionData")) {
            Set<String> collections = new TreeSet<>();
            for (Map.Entry<String, String[]> entry : lists.entrySet()) {
                if (entry.getKey().startsWith("Collection")) {
                    collections.addAll(Arrays.asList(entry.getValue()));
                }
            }
            ((GetSubscriptionDataResponse) response).collection = collections.toArray(new String[0]);
        } else if (op.contains("_Get")) {
            response.getClass().getFields()[0].set(response, lists.get(op.replaceAll(".*_Get", "") + " " + owner));
        }
        return response;
    }

    private Map<String, Set<String>> held(String noun) {
        return held.computeIfAbsent(noun, k -> new HashMap<>());
    }

    // the codes of the asset groups holding the asset
    private String[] attributes(String asset) {
        List<String> codes = new ArrayList<>();
        for (Map.Entry<String, Set<String>> entry : held("AssetGroup").entrySet()) {
            if (entry.getValue().contains(asset)) {
                codes.add(entry.getKey());
            }
        }
        return codes.toArray(new String[0]);
    }

    private String url(String op, Object request) throws Exception {
        String url = base + op;
        Field[] fields = request.getClass().getFields();
        for (int i = 0; i < fields.length; i++) {
            url += (i == 0 ? "?" : "&") + fields[i].getName() + "=" + fields[i].get(request);
        }
        return url;
    }

    private static GeneralFault generalFault() {
        return new GeneralFault(FaultSeverity.Error, Calendar.getInstance());
    }

    // the String field of that name, if the bean has one
    private static String value(Object bean, String field) {
        try {
            Object value = bean.getClass().getField(field).get(bean);
            return value instanceof String ? (String) value : null;
        } catch (Exception e) {
            return null;
        }
    }
}
