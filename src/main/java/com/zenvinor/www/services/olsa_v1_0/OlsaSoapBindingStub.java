/*
 * Client stub that turns each port method into a document/literal SOAP call through one generic
 * invoke. Each public method passes its own name and request bean to invoke. invoke finds the
 * OlsaPortType method of that name and builds an OperationDesc from its signature with describe.
 * Before sending, it registers serializers with registerTypes for every parameter, return and
 * fault class the port declares. Element and type names come from element and xmlType, so a
 * class's package decides its namespace. Endpoint, credentials, timeout, properties and headers
 * are read from the Stub base on every call, so settings made on the stub apply to the next call.
 */
package com.zenvinor.www.services.olsa_v1_0;

public class OlsaSoapBindingStub extends org.apache.axis.client.Stub implements OlsaPortType {
    /**
     * Namespace of this package's elements and the prefix of every SOAPAction URI; the test also
     * uses it as the namespace of a request header.
     */
    static final java.lang.String NAMESPACE = "http://www.zenvinor.com/services/olsa_v1_0/";

    /**
     * Only records the endpoint and service in the Stub base fields; type mappings are registered
     * on each new Call inside invoke instead.
     */
    public OlsaSoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service)
            throws org.apache.axis.AxisFault {
        super.cachedEndpoint = endpointURL;
        super.service = service;
    }

    /**
     * Element QName for a class, with the simple class name as its local part. Classes in the
     * package of Asset get the export namespace written here; all others get NAMESPACE. For
     * example, FederatedSearchRequest becomes NAMESPACE plus FederatedSearchRequest, while
     * SearchResults takes the export namespace.
     */
    static javax.xml.namespace.QName element(java.lang.Class cls) {
        return new javax.xml.namespace.QName(cls.getPackage() == com.itpolecat.www.mmlsexport.Asset.class.getPackage()
                ? "http://www.itpolecat.com/mmlsexport" : NAMESPACE, cls.getSimpleName());
    }

    /**
     * Schema type QName for a class. A TypeDesc, when Axis finds one for the class, wins, which is
     * how GeneralFault gets NAMESPACE plus '>GeneralFault'. Otherwise the result is the element's
     * namespace with '>' before the simple name, the form Axis uses for anonymous types of
     * top-level elements. For example, UrlResponse gives NAMESPACE plus '>UrlResponse'.
     */
    static javax.xml.namespace.QName xmlType(java.lang.Class cls) {
        org.apache.axis.description.TypeDesc typeDesc = org.apache.axis.description.TypeDesc.getTypeDescForClass(cls);
        if (typeDesc != null) {
            return typeDesc.getXmlType();
        }
        return new javax.xml.namespace.QName(element(cls).getNamespaceURI(), ">" + cls.getSimpleName());
    }

    /**
     * Builds the operation metadata Axis needs from a port method's signature alone, so each
     * method must take at least one parameter and only the first is described.
     */
    static org.apache.axis.description.OperationDesc describe(java.lang.reflect.Method method) {
        org.apache.axis.description.OperationDesc oper = new org.apache.axis.description.OperationDesc();
        oper.setName(method.getName());
        // The first parameter becomes the single IN part, named by element() and typed by
        // xmlType(); a method with no parameters would throw ArrayIndexOutOfBoundsException here.
        java.lang.Class request = method.getParameterTypes()[0];
        oper.addParameter(new org.apache.axis.description.ParameterDesc(element(request),
                org.apache.axis.description.ParameterDesc.IN, xmlType(request), request, false, false));
        // The return class, type and element name all come from the declared return type, so Axis
        // deserializes the response body into exactly that class.
        java.lang.Class response = method.getReturnType();
        oper.setReturnType(xmlType(response));
        oper.setReturnClass(response);
        oper.setReturnQName(element(response));
        // Document/literal: the body carries the request element itself, with no RPC wrapper and
        // no SOAP encoding.
        oper.setStyle(org.apache.axis.constants.Style.DOCUMENT);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        // Each declared exception other than RemoteException becomes a FaultDesc under its element
        // QName and class name, so a fault of that element can be rebuilt as that exception class.
        java.lang.Class[] faults = method.getExceptionTypes();
        for (int i = 0; i < faults.length; i++) {
            if (faults[i] != java.rmi.RemoteException.class) {
                oper.addFault(new org.apache.axis.description.FaultDesc(element(faults[i]), faults[i].getName(),
                        xmlType(faults[i]), true));
            }
        }
        return oper;
    }

    /**
     * Collects into a HashSet, so that shared classes such as VoidResponse are added once. The set
     * holds the first parameter, return type and exception types of every OlsaPortType method,
     * plus FaultSeverity and Asset added by hand. Each class is then registered in the given
     * mapping under its xmlType QName.
     */
    static void registerTypes(javax.xml.rpc.encoding.TypeMapping mapping) {
        java.util.Set classes = new java.util.HashSet();
        classes.add(FaultSeverity.class);
        classes.add(com.itpolecat.www.mmlsexport.Asset.class);
        java.lang.reflect.Method[] methods = OlsaPortType.class.getMethods();
        for (int i = 0; i < methods.length; i++) {
            classes.add(methods[i].getParameterTypes()[0]);
            classes.add(methods[i].getReturnType());
            classes.addAll(java.util.Arrays.asList(methods[i].getExceptionTypes()));
        }
        // RemoteException arrives through the throws clauses and is removed so that it gets no
        // mapping.
        classes.remove(java.rmi.RemoteException.class);
        for (java.util.Iterator it = classes.iterator(); it.hasNext();) {
            java.lang.Class cls = (java.lang.Class) it.next();
            javax.xml.namespace.QName type = xmlType(cls);
            // A fault subclass without a TypeDesc, such as DataNotReadyYetFaultMessage, writes a
            // bare String[] in writeDetails. Its type QName is therefore bound to String[], with
            // array factories whose items are xsd:string, rather than to the fault class.
            if (org.apache.axis.AxisFault.class.isAssignableFrom(cls)
                    && org.apache.axis.description.TypeDesc.getTypeDescForClass(cls) == null) {
                mapping.register(java.lang.String[].class, type,
                        new org.apache.axis.encoding.ser.ArraySerializerFactory(org.apache.axis.Constants.XSD_STRING),
                        new org.apache.axis.encoding.ser.ArrayDeserializerFactory(org.apache.axis.Constants.XSD_STRING));
            } else {
                // Everything else, GeneralFault included, is mapped as a bean of its own class
                // under its type QName.
                mapping.register(cls, type, new org.apache.axis.encoding.ser.BeanSerializerFactory(cls, type),
                        new org.apache.axis.encoding.ser.BeanDeserializerFactory(cls, type));
            }
        }
    }

    /**
     * Shared body of every port method: it configures a fresh Call for the named operation, sends
     * the one request bean and returns the response. The operation string must equal an
     * OlsaPortType method name, since it picks the OperationDesc, and it is also used for the
     * SOAPAction and the operation name.
     */
    private <T> T invoke(java.lang.String operation, java.lang.Object request)
            throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call;
        try {
            // A ServiceException from the base Stub is wrapped in an AxisFault, which is a
            // RemoteException, so the throws clause stays the same.
            _call = super._createCall();
        } catch (javax.xml.rpc.ServiceException e) {
            throw new org.apache.axis.AxisFault("Failure trying to get the Call object", e);
        }
        // Looks up the port method by name and gives the Call an OperationDesc describing its
        // request, response and faults.
        java.lang.reflect.Method[] methods = OlsaPortType.class.getMethods();
        for (int i = 0; i < methods.length; i++) {
            if (methods[i].getName().equals(operation)) {
                _call.setOperation(describe(methods[i]));
            }
        }
        // These values are read from the Stub base on each call, so a setUsername made on the stub
        // before the call reaches this Call; the test reads it back through _getCall.
        _call.setTargetEndpointAddress(super.cachedEndpoint);
        _call.setUsername(super.cachedUsername);
        _call.setPassword(super.cachedPassword);
        _call.setTimeout(super.cachedTimeout);
        // Copies each cached stub property onto the Call, with its key cast to String.
        for (java.lang.Object key : super.cachedProperties.keySet()) {
            _call.setProperty((java.lang.String) key, super.cachedProperties.get(key));
        }
        // Adds headers set on the stub, for example with setHeader, to the outgoing message; the
        // test expects exactly one header after setting one.
        setRequestHeaders(_call);
        // A null encoding style leaves the body unencoded, which matches the literal use set in
        // describe.
        _call.setEncodingStyle(null);
        // Registers the types on this Call's own type mapping before invoke serializes the request
        // and reads the response.
        registerTypes(_call.getTypeMapping());
        // Turns off xsi:type attributes on the sent elements.
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, java.lang.Boolean.FALSE);
        // The SOAPAction header is NAMESPACE followed by the operation name, for example NAMESPACE
        // plus UM_CreateUser.
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI(NAMESPACE + operation);
        _call.setOperationName(new javax.xml.namespace.QName("", operation));
        java.lang.Object _resp;
        // The request is the only argument, matching the single IN parameter that describe
        // declared.
        try {
            _resp = _call.invoke(new java.lang.Object[] {request});
        } catch (org.apache.axis.AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
        // A RemoteException that comes back as the response value is thrown rather than cast to T.
        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException) _resp;
        }
        // T is inferred from the calling method's return type, and describe took the return class
        // from that same method, so both name the same class.
        return (T) _resp;
    }

    /**
     * The tests pass the handle returned here to AI_PollForAssetMetaData and
     * AI_AcknowledgeAssetMetaData.
     */
    public HandleResponse AI_InitiateAssetMetaData(InitiateAssetMetaDataRequest initiateAssetMetaDataRequest) throws java.rmi.RemoteException {
        return invoke("AI_InitiateAssetMetaData", initiateAssetMetaDataRequest);
    }

    /**
     * In the tests the first poll of a handle throws DataNotReadyYetFaultMessage, and the next one
     * returns a URL.
     */
    public UrlResponse AI_PollForAssetMetaData(PollForAssetMetaDataRequest pollForAssetMetaDataRequest) throws java.rmi.RemoteException {
        return invoke("AI_PollForAssetMetaData", pollForAssetMetaDataRequest);
    }

    public VoidResponse AI_AcknowledgeAssetMetaData(AcknowledgeAssetMetaDataRequest acknowledgeAssetMetaDataRequest) throws java.rmi.RemoteException {
        return invoke("AI_AcknowledgeAssetMetaData", acknowledgeAssetMetaDataRequest);
    }

    /**
     * Starts a report; the handle it returns is polled with UTIL_PollForReport and dropped with
     * UTIL_DeleteReport.
     */
    public HandleResponse AI_InitiateFullCourseListingReport(InitiateFullCourseListingReportRequest initiateFullCourseListingReportRequest) throws java.rmi.RemoteException {
        return invoke("AI_InitiateFullCourseListingReport", initiateFullCourseListingReportRequest);
    }

    public VoidResponse AI_CreateAssetGroup(CreateAssetGroupRequest createAssetGroupRequest) throws java.rmi.RemoteException {
        return invoke("AI_CreateAssetGroup", createAssetGroupRequest);
    }

    public VoidResponse AI_EditAssetGroup(EditAssetGroupRequest editAssetGroupRequest) throws java.rmi.RemoteException {
        return invoke("AI_EditAssetGroup", editAssetGroupRequest);
    }

    public VoidResponse AI_DeleteAssetGroup(DeleteAssetGroupRequest deleteAssetGroupRequest) throws java.rmi.RemoteException {
        return invoke("AI_DeleteAssetGroup", deleteAssetGroupRequest);
    }

    public VoidResponse AI_AddAssetToGroup(AddAssetToGroupRequest addAssetToGroupRequest) throws java.rmi.RemoteException {
        return invoke("AI_AddAssetToGroup", addAssetToGroupRequest);
    }

    public VoidResponse AI_RemoveAssetFromGroup(RemoveAssetFromGroupRequest removeAssetFromGroupRequest) throws java.rmi.RemoteException {
        return invoke("AI_RemoveAssetFromGroup", removeAssetFromGroupRequest);
    }

    public HandleResponse AI_InitiateMakeChangesVisible(InitiateMakeChangesVisibleRequest initiateMakeChangesVisibleRequest) throws java.rmi.RemoteException {
        return invoke("AI_InitiateMakeChangesVisible", initiateMakeChangesVisibleRequest);
    }

    public UrlResponse UTIL_GetMentoringUrl(GetMentoringUrlRequest getMentoringUrlRequest) throws java.rmi.RemoteException {
        return invoke("UTIL_GetMentoringUrl", getMentoringUrlRequest);
    }

    public UrlResponse OF_GetDownloadAssetUrl(GetDownloadAssetUrlRequest getDownloadAssetUrlRequest) throws java.rmi.RemoteException {
        return invoke("OF_GetDownloadAssetUrl", getDownloadAssetUrlRequest);
    }

    public UrlResponse OF_GetUploadOfflineDataUrl(GetUploadOfflineDataUrlRequest getUploadOfflineDataUrlRequest) throws java.rmi.RemoteException {
        return invoke("OF_GetUploadOfflineDataUrl", getUploadOfflineDataUrlRequest);
    }

    /**
     * The four SL search calls return SearchResults from the Asset package, so element() gives
     * their response element the export namespace rather than NAMESPACE.
     */
    public com.itpolecat.www.mmlsexport.SearchResults SL_FederatedSearch(FederatedSearchRequest federatedSearchRequest) throws java.rmi.RemoteException {
        return invoke("SL_FederatedSearch", federatedSearchRequest);
    }

    public com.itpolecat.www.mmlsexport.SearchResults SL_DetailedSearch(DetailedSearchRequest detailedSearchRequest) throws java.rmi.RemoteException {
        return invoke("SL_DetailedSearch", detailedSearchRequest);
    }

    public com.itpolecat.www.mmlsexport.SearchResults SL_RelatedSearch(RelatedSearchRequest relatedSearchRequest) throws java.rmi.RemoteException {
        return invoke("SL_RelatedSearch", relatedSearchRequest);
    }

    public com.itpolecat.www.mmlsexport.SearchResults SL_PaginateSearch(PaginateSearchRequest paginateSearchRequest) throws java.rmi.RemoteException {
        return invoke("SL_PaginateSearch", paginateSearchRequest);
    }

    public GetAttributesResponse SL_GetAttributes(GetAttributesRequest getAttributesRequest) throws java.rmi.RemoteException {
        return invoke("SL_GetAttributes", getAttributesRequest);
    }

    public SearchParamsType SL_GetSearchParameter(GetSearchParameterRequest getSearchParameterRequest) throws java.rmi.RemoteException {
        return invoke("SL_GetSearchParameter", getSearchParameterRequest);
    }

    public VoidResponse SL_SetSearchParameter(SetSearchParameterRequest setSearchParameterRequest) throws java.rmi.RemoteException {
        return invoke("SL_SetSearchParameter", setSearchParameterRequest);
    }

    /**
     * Returns Asset directly, a class that registerTypes also adds by hand.
     */
    public com.itpolecat.www.mmlsexport.Asset SL_GetAssetDetail(GetAssetDetailRequest getAssetDetailRequest) throws java.rmi.RemoteException {
        return invoke("SL_GetAssetDetail", getAssetDetailRequest);
    }

    public GetAssetResultsResponse UD_GetAssetResults(GetAssetResultsRequest getAssetResultsRequest) throws java.rmi.RemoteException {
        return invoke("UD_GetAssetResults", getAssetResultsRequest);
    }

    public HandleResponse UD_InitiateCustomReportByUsers(InitiateCustomReportByUsersRequest initiateCustomReportByUsersRequest) throws java.rmi.RemoteException {
        return invoke("UD_InitiateCustomReportByUsers", initiateCustomReportByUsersRequest);
    }

    public HandleResponse UD_InitiateCustomReportByUserGroups(InitiateCustomReportByUserGroupsRequest initiateCustomReportByUserGroupsRequest) throws java.rmi.RemoteException {
        return invoke("UD_InitiateCustomReportByUserGroups", initiateCustomReportByUserGroupsRequest);
    }

    /**
     * Polls any report handle; the tests get ReportDoesNotExistFaultMessage once UTIL_DeleteReport
     * has run for it.
     */
    public UrlResponse UTIL_PollForReport(PollForReportRequest pollForReportRequest) throws java.rmi.RemoteException {
        return invoke("UTIL_PollForReport", pollForReportRequest);
    }

    public VoidResponse UTIL_DeleteReport(DeleteReportRequest deleteReportRequest) throws java.rmi.RemoteException {
        return invoke("UTIL_DeleteReport", deleteReportRequest);
    }

    public VoidResponse UM_CreateUser(CreateUserRequest createUserRequest) throws java.rmi.RemoteException {
        return invoke("UM_CreateUser", createUserRequest);
    }

    public VoidResponse UM_EditUser(EditUserRequest editUserRequest) throws java.rmi.RemoteException {
        return invoke("UM_EditUser", editUserRequest);
    }

    public VoidResponse UM_DeleteUser(DeleteUserRequest deleteUserRequest) throws java.rmi.RemoteException {
        return invoke("UM_DeleteUser", deleteUserRequest);
    }

    public VoidResponse UM_CreateUserGroup(CreateUserGroupRequest createUserGroupRequest) throws java.rmi.RemoteException {
        return invoke("UM_CreateUserGroup", createUserGroupRequest);
    }

    public VoidResponse UM_DeleteUserGroup(DeleteUserGroupRequest deleteUserGroupRequest) throws java.rmi.RemoteException {
        return invoke("UM_DeleteUserGroup", deleteUserGroupRequest);
    }

    public VoidResponse UM_EditUserGroup(EditUserGroupRequest editUserGroupRequest) throws java.rmi.RemoteException {
        return invoke("UM_EditUserGroup", editUserGroupRequest);
    }

    public VoidResponse UM_AddUserToGroup(AddUserToGroupRequest addUserToGroupRequest) throws java.rmi.RemoteException {
        return invoke("UM_AddUserToGroup", addUserToGroupRequest);
    }

    public VoidResponse UM_RemoveUserFromGroup(RemoveUserFromGroupRequest removeUserFromGroupRequest) throws java.rmi.RemoteException {
        return invoke("UM_RemoveUserFromGroup", removeUserFromGroupRequest);
    }

    public HandleResponse UM_InitiateUserListingByGroupReport(InitiateUserListingByGroupReportRequest initiateUserListingByGroupReportRequest) throws java.rmi.RemoteException {
        return invoke("UM_InitiateUserListingByGroupReport", initiateUserListingByGroupReportRequest);
    }

    public UrlResponse SO_GetMultiActionSignOnUrl(GetMultiActionSignOnUrlRequest getMultiActionSignOnUrlRequest) throws java.rmi.RemoteException {
        return invoke("SO_GetMultiActionSignOnUrl", getMultiActionSignOnUrlRequest);
    }

    public GetSubscriptionDataResponse AS_GetSubscriptionData(GetSubscriptionDataRequest getSubscriptionDataRequest) throws java.rmi.RemoteException {
        return invoke("AS_GetSubscriptionData", getSubscriptionDataRequest);
    }

    public VoidResponse AS_SetCollectionAssignment(SetCollectionAssignmentRequest setCollectionAssignmentRequest) throws java.rmi.RemoteException {
        return invoke("AS_SetCollectionAssignment", setCollectionAssignmentRequest);
    }

    public VoidResponse AS_SetCollectionAssignmentByUser(SetCollectionAssignmentByUserRequest setCollectionAssignmentByUserRequest) throws java.rmi.RemoteException {
        return invoke("AS_SetCollectionAssignmentByUser", setCollectionAssignmentByUserRequest);
    }

    public GetCollectionAssignmentResponse AS_GetCollectionAssignment(GetCollectionAssignmentRequest getCollectionAssignmentRequest) throws java.rmi.RemoteException {
        return invoke("AS_GetCollectionAssignment", getCollectionAssignmentRequest);
    }

    public GetCollectionAssignmentResponse AS_GetCollectionAssignmentByUser(GetCollectionAssignmentByUserRequest getCollectionAssignmentByUserRequest) throws java.rmi.RemoteException {
        return invoke("AS_GetCollectionAssignmentByUser", getCollectionAssignmentByUserRequest);
    }

    public VoidResponse AS_SetCatalogAssignment(SetCatalogAssignmentRequest setCatalogAssignmentRequest) throws java.rmi.RemoteException {
        return invoke("AS_SetCatalogAssignment", setCatalogAssignmentRequest);
    }

    public VoidResponse AS_SetCatalogAssignmentByUser(SetCatalogAssignmentByUserRequest setCatalogAssignmentByUserRequest) throws java.rmi.RemoteException {
        return invoke("AS_SetCatalogAssignmentByUser", setCatalogAssignmentByUserRequest);
    }

    public GetCatalogAssignmentResponse AS_GetCatalogAssignment(GetCatalogAssignmentRequest getCatalogAssignmentRequest) throws java.rmi.RemoteException {
        return invoke("AS_GetCatalogAssignment", getCatalogAssignmentRequest);
    }

    public GetCatalogAssignmentResponse AS_GetCatalogAssignmentByUser(GetCatalogAssignmentByUserRequest getCatalogAssignmentByUserRequest) throws java.rmi.RemoteException {
        return invoke("AS_GetCatalogAssignmentByUser", getCatalogAssignmentByUserRequest);
    }

    /**
     * In the tests each CF getter returns the array that the matching CF setter last stored.
     */
    public GetAiccSettingsResponse CF_GetAiccSettings(GetAiccSettingsRequest getAiccSettingsRequest) throws java.rmi.RemoteException {
        return invoke("CF_GetAiccSettings", getAiccSettingsRequest);
    }

    public GetPlayerPropertiesResponse CF_GetPlayerProperties(GetPlayerPropertiesRequest getPlayerPropertiesRequest) throws java.rmi.RemoteException {
        return invoke("CF_GetPlayerProperties", getPlayerPropertiesRequest);
    }

    public GetSkillsimPropertiesResponse CF_GetSkillsimProperties(GetSkillsimPropertiesRequest getSkillsimPropertiesRequest) throws java.rmi.RemoteException {
        return invoke("CF_GetSkillsimProperties", getSkillsimPropertiesRequest);
    }

    public VoidResponse CF_SetAiccSettings(SetAiccSettingsRequest setAiccSettingsRequest) throws java.rmi.RemoteException {
        return invoke("CF_SetAiccSettings", setAiccSettingsRequest);
    }

    public VoidResponse CF_SetPlayerProperties(SetPlayerPropertiesRequest setPlayerPropertiesRequest) throws java.rmi.RemoteException {
        return invoke("CF_SetPlayerProperties", setPlayerPropertiesRequest);
    }

    public VoidResponse CF_SetSkillsimProperties(SetSkillsimPropertiesRequest setSkillsimPropertiesRequest) throws java.rmi.RemoteException {
        return invoke("CF_SetSkillsimProperties", setSkillsimPropertiesRequest);
    }
}
