/*
 * End-to-end tests that drive the port operations through the generated client over HTTP and check
 * round trips, handle lifecycles and fault contents. startStandIn runs once for the class, builds
 * the endpoint address from the server's bound port and keeps one shared proxy. call uses
 * reflection to fill any request bean from name/value pairs and collapses single-field responses,
 * while group and url are shorthands on top of it. Because the server is started only once, state
 * that one test leaves behind stays visible to later tests.
 */
package com.zenvinor.www.services.olsa_v1_0;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import com.itpolecat.www.mmlsexport.SearchResults;
import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;
import org.junit.BeforeClass;
import org.junit.Test;

// Each job goes the way a caller goes: the locator, the stub it hands out, over HTTP to the stand-in.
public class OlsaPortTest {
    /**
     * Endpoint URL of the running server, and the base that url() rewrites.
     */
    private static String address;
    /**
     * One proxy shared by all tests; call() invokes the port methods on it.
     */
    private static OlsaPortType olsa;

    @BeforeClass
    public static void startStandIn() throws Exception {
        // The address uses whatever port the started server's socket reports, so nothing depends
        // on a fixed port number.
        address = "http://localhost:" + OlsaStandIn.start(0).getServerSocket().getLocalPort() + "/olsa/services/Olsa";
        OlsaServiceLocator locator = new OlsaServiceLocator();
        // Setting the address before getOlsa makes the returned stub send its calls to the local
        // server.
        locator.setEndpointAddress("Olsa", address);
        olsa = locator.getOlsa();
    }

    // calls the port's operation with a request of these fields (name, value, name, value...);
    // gives back the response, or its one field where it has one
    private static Object call(String operation, Object... fields) throws Throwable {
        // Picks the first method with that name; findFirst().get() throws NoSuchElementException
        // for an unknown operation, which fails the test at once.
        java.lang.reflect.Method method = java.util.Arrays.stream(OlsaPortType.class.getMethods())
                .filter(m -> m.getName().equals(operation)).findFirst().get();
        // Request beans need a public no-argument constructor for newInstance.
        Object request = method.getParameterTypes()[0].newInstance();
        for (int i = 0; i < fields.length; i += 2) {
            // fields alternates name and value; each name must be a public field of the request
            // class, or getField throws NoSuchFieldException.
            request.getClass().getField((String) fields[i]).set(request, fields[i + 1]);
        }
        try {
            Object response = method.invoke(olsa, request);
            java.lang.reflect.Field[] values = response.getClass().getFields();
            // For example, UrlResponse collapses to its url string and HandleResponse to its
            // handle, while SearchResults, which has both asset and searchId, comes back whole.
            return values.length == 1 ? values[0].get(response) : response;
        } catch (java.lang.reflect.InvocationTargetException e) {
            // Unwraps the reflection wrapper so that assertThrows sees the real fault class.
            throw e.getCause();
        }
    }

    /**
     * Creates the group, then adds each given asset to it with one call per asset.
     */
    private static void group(String groupCode, String... assetIds) throws Throwable {
        call("AI_CreateAssetGroup", "groupCode", groupCode);
        for (String assetId : assetIds) {
            call("AI_AddAssetToGroup", "groupCode", groupCode, "assetId", assetId);
        }
    }

    /**
     * Builds the URL the server is expected to return by replacing the services/Olsa tail with
     * operation?query, so .../olsa/services/Olsa with UTIL_PollForReport and handle=h becomes
     * .../olsa/UTIL_PollForReport?handle=h.
     */
    private static String url(String operation, String query) {
        return address.replace("services/Olsa", operation + "?" + query);
    }

    @Test
    public void locatesThePort() throws Exception {
        // Gets the port three ways, by URL, by interface, and by port QName plus interface, after
        // setting the address for the first QName the locator lists.
        OlsaServiceLocator locator = new OlsaServiceLocator();
        QName port = (QName) locator.getPorts().next();
        locator.setEndpointAddress(port, address);
        OlsaPortType[] ports = {locator.getOlsa(new java.net.URL(address)),
            (OlsaPortType) locator.getPort(OlsaPortType.class), (OlsaPortType) locator.getPort(port, OlsaPortType.class)};
        // The username and header are set only on the URL-built stub, and the assertions read that
        // stub's last Call, so both must reach the outgoing request.
        OlsaSoapBindingStub stub = (OlsaSoapBindingStub) ports[0];
        stub.setUsername("ann");
        stub.setHeader(OlsaSoapBindingStub.NAMESPACE, "token", "t-1");
        for (OlsaPortType each : ports) {
            assertNotNull(each.SL_GetSearchParameter(new GetSearchParameterRequest()));
        }
        assertEquals("ann", stub._getCall().getUsername());
        // The sent envelope must carry exactly one SOAP header, the token set above.
        assertEquals(1, stub._getCall().getMessageContext().getRequestMessage().getSOAPEnvelope().getHeaders().size());
    }

    /**
     * Takes one user and one group through create, edit, membership and delete; a duplicate create
     * and an edit after deletion must fault with exactly the messages shown.
     */
    @Test
    public void managesUsersAndUserGroups() throws Throwable {
        call("UM_CreateUser", "userName", "ann");
        ObjectExitsFaultMessage exists = assertThrows(ObjectExitsFaultMessage.class, () -> call("UM_CreateUser", "userName", "ann"));
        assertArrayEquals(new String[] {"ann already exists"}, exists.msg);
        call("UM_EditUser", "userName", "ann");
        call("UM_CreateUserGroup", "groupCode", "staff");
        call("UM_EditUserGroup", "groupCode", "staff");
        call("UM_AddUserToGroup", "userName", "ann", "groupCode", "staff");
        call("UM_RemoveUserFromGroup", "userName", "ann", "groupCode", "staff");
        // Removing the same membership a second time must fault with ObjectNotFoundFaultMessage.
        assertThrows(ObjectNotFoundFaultMessage.class,
                () -> call("UM_RemoveUserFromGroup", "userName", "ann", "groupCode", "staff"));
        call("UM_DeleteUser", "userName", "ann");
        call("UM_DeleteUserGroup", "groupCode", "staff");
        ObjectNotFoundFaultMessage gone = assertThrows(ObjectNotFoundFaultMessage.class, () -> call("UM_EditUser", "userName", "ann"));
        assertArrayEquals(new String[] {"ann does not exist"}, gone.msg);
    }

    /**
     * Builds two groups that share a-1, then removes a-1 from course and deletes course.
     */
    @Test
    public void managesAssetGroups() throws Throwable {
        group("course", "a-1", "a-2");
        group("lab", "a-1");
        call("AI_EditAssetGroup", "groupCode", "lab");
        call("AI_RemoveAssetFromGroup", "groupCode", "course", "assetId", "a-1");
        // After this, a-1 belongs only to lab, so SL_GetAttributes on it must list just that
        // group.
        call("AI_DeleteAssetGroup", "groupCode", "course");
        assertArrayEquals(new String[] {"lab"}, (Object[]) call("SL_GetAttributes", "assetId", "a-1"));
        assertThrows(ObjectNotFoundFaultMessage.class, () -> call("AI_EditAssetGroup", "groupCode", "course"));
    }

    /**
     * Expects this order for one handle: a repeat initiate faults as already in progress, the
     * first poll faults as not ready and the second returns a URL, and after acknowledgement a
     * poll gives GeneralFault.
     */
    @Test
    public void exchangesAssetMetaData() throws Throwable {
        Object handle = call("AI_InitiateAssetMetaData", "assetId", "m-1");
        assertThrows(RequestAlreadyInProgressFaultMessage.class, () -> call("AI_InitiateAssetMetaData", "assetId", "m-1"));
        assertThrows(DataNotReadyYetFaultMessage.class, () -> call("AI_PollForAssetMetaData", "handle", handle));
        assertEquals(url("AI_PollForAssetMetaData", "handle=" + handle), call("AI_PollForAssetMetaData", "handle", handle));
        call("AI_AcknowledgeAssetMetaData", "handle", handle);
        assertThrows(GeneralFault.class, () -> call("AI_PollForAssetMetaData", "handle", handle));
        // Called with no fields, so the request bean keeps its default field values.
        assertNotNull(call("AI_InitiateMakeChangesVisible"));
    }

    @Test
    public void runsReports() throws Throwable {
        // Four report kinds each return a handle; the size of the HashSet below requires all four
        // handles to differ.
        Object[] handles = {call("AI_InitiateFullCourseListingReport"),
            call("UD_InitiateCustomReportByUsers", "userName", new String[] {"ann", "bob"}),
            call("UD_InitiateCustomReportByUserGroups", "groupCode", new String[] {"staff"}),
            call("UM_InitiateUserListingByGroupReport", "groupCode", "staff")};
        assertEquals(4, new java.util.HashSet<>(java.util.Arrays.asList(handles)).size());
        for (Object handle : handles) {
            // For each handle: not ready first, then a URL, then ReportDoesNotExistFaultMessage
            // after deletion.
            assertThrows(DataNotReadyYetFaultMessage.class, () -> call("UTIL_PollForReport", "handle", handle));
            assertEquals(url("UTIL_PollForReport", "handle=" + handle), call("UTIL_PollForReport", "handle", handle));
            call("UTIL_DeleteReport", "handle", handle);
            assertThrows(ReportDoesNotExistFaultMessage.class, () -> call("UTIL_PollForReport", "handle", handle));
        }
    }

    /**
     * Sets up user cy and asset l-1 in a group, then expects each launch URL to echo its inputs as
     * query parameters.
     */
    @Test
    public void handsOutLaunchUrls() throws Throwable {
        call("UM_CreateUser", "userName", "cy");
        group("launch", "l-1");
        assertEquals(url("SO_GetMultiActionSignOnUrl", "userName=cy"), call("SO_GetMultiActionSignOnUrl", "userName", "cy"));
        assertEquals(url("OF_GetUploadOfflineDataUrl", "userName=cy"), call("OF_GetUploadOfflineDataUrl", "userName", "cy"));
        assertEquals(url("UTIL_GetMentoringUrl", "userName=cy&assetId=l-1"),
                call("UTIL_GetMentoringUrl", "userName", "cy", "assetId", "l-1"));
        assertEquals(url("OF_GetDownloadAssetUrl", "userName=cy&assetId=l-1"),
                call("OF_GetDownloadAssetUrl", "userName", "cy", "assetId", "l-1"));
    }

    @Test
    public void searchesAndLearns() throws Throwable {
        // java-1 is in both groups and java-2 only in java; the asserts rely on this, for example
        // SL_GetAttributes for java-1 returning java and mixed.
        group("java", "java-1", "java-2");
        group("mixed", "java-1", "perl-1");
        // A prefix query, expected to return java-2 as its second asset.
        SearchResults found = (SearchResults) call("SL_FederatedSearch", "query", "java-");
        assertEquals("java-2", found.asset[1].assetId);
        assertEquals(2, ((SearchResults) call("SL_PaginateSearch", "searchId", found.searchId)).asset.length);
        assertEquals("perl-1", ((SearchResults) call("SL_DetailedSearch", "query", "perl-")).asset[0].assetId);
        assertEquals(2, ((SearchResults) call("SL_RelatedSearch", "assetId", "java-1")).asset.length);
        // Asset comes back through call() collapsed to a single field, which must equal the asset
        // ID.
        assertEquals("perl-1", call("SL_GetAssetDetail", "assetId", "perl-1"));
        assertArrayEquals(new String[] {"java", "mixed"}, (Object[]) call("SL_GetAttributes", "assetId", "java-1"));
        String[] parameters = {"language=en", "limit=10"};
        // The parameter array set here must come back unchanged and in the same order from
        // SL_GetSearchParameter.
        call("SL_SetSearchParameter", "parameter", parameters);
        assertArrayEquals(parameters, (Object[]) call("SL_GetSearchParameter"));
    }

    @Test
    public void givesLearnerResults() throws Throwable {
        group("results", "r-1");
        // The learner's results for r-1 are expected to be exactly the mentoring URL that was just
        // requested.
        Object url = call("UTIL_GetMentoringUrl", "userName", "di", "assetId", "r-1");
        assertArrayEquals(new Object[] {url}, (Object[]) call("UD_GetAssetResults", "userName", "di", "assetId", "r-1"));
    }

    @Test
    public void assignsCollectionsAndCatalogs() throws Throwable {
        String[] values = {"c-1", "c-2"};
        // The same steps run for collections and then catalogs: operation and field names are
        // built from noun, for example AS_SetCatalogAssignment with the field catalog.
        for (String noun : new String[] {"Collection", "Catalog"}) {
            call("AS_Set" + noun + "Assignment", "groupCode", "g", noun.toLowerCase(), values);
            call("AS_Set" + noun + "AssignmentByUser", "userName", "u", noun.toLowerCase(), values);
            assertArrayEquals(values, (Object[]) call("AS_Get" + noun + "Assignment", "groupCode", "g"));
            assertArrayEquals(values, (Object[]) call("AS_Get" + noun + "AssignmentByUser", "userName", "u"));
        }
        // Subscription data is expected to equal the values assigned above.
        assertArrayEquals(values, (Object[]) call("AS_GetSubscriptionData"));
    }

    /**
     * Each of the three setters gets the same array, and each getter must return that array.
     */
    @Test
    public void configures() throws Throwable {
        String[] values = {"timeout=30", "captions=on"};
        call("CF_SetAiccSettings", "setting", values);
        call("CF_SetPlayerProperties", "property", values);
        call("CF_SetSkillsimProperties", "property", values);
        assertArrayEquals(values, (Object[]) call("CF_GetAiccSettings"));
        assertArrayEquals(values, (Object[]) call("CF_GetPlayerProperties"));
        assertArrayEquals(values, (Object[]) call("CF_GetSkillsimProperties"));
    }

    @Test
    public void faultsArriveWithTheirFields() throws Throwable {
        // The fault must arrive with its assetId, severity and occTime filled in from the
        // response.
        MentoringNotEnabledFault mentoring = assertThrows(MentoringNotEnabledFault.class,
                () -> call("UTIL_GetMentoringUrl", "userName", "ed", "assetId", "x-1"));
        assertEquals("x-1", mentoring.getAssetId());
        assertEquals(FaultSeverity.Error, mentoring.getSeverity());
        assertNotNull(mentoring.getOccTime());
        // Signing on with an unknown user name is expected to give a GeneralFault with Error
        // severity.
        GeneralFault general = assertThrows(GeneralFault.class, () -> call("SO_GetMultiActionSignOnUrl", "userName", "nobody"));
        assertEquals(FaultSeverity.Error, general.getSeverity());
    }

    @Test
    public void refusesUnknownPortsAndInterfaces() {
        // The locator must refuse an unknown port name and an interface other than the port with
        // ServiceException.
        OlsaServiceLocator locator = new OlsaServiceLocator();
        assertThrows(ServiceException.class, () -> locator.setEndpointAddress("Other", address));
        assertThrows(ServiceException.class, () -> locator.getPort(java.rmi.Remote.class));
    }
}
