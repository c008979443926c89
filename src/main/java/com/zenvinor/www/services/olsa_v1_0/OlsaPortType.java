/*
 * Declares the remote operations of the service as one JAX-RPC endpoint interface, so callers
 * program against it while a SOAP stub carries out the calls. Each method takes one request bean
 * and returns one response bean. Each one declares RemoteException, which a java.rmi.Remote
 * interface requires, plus GeneralFault, and some add a specific fault. Several operations come in
 * steps: Initiate methods return a HandleResponse, while poll methods return a UrlResponse and can
 * throw DataNotReadyYetFaultMessage.
 */
package com.zenvinor.www.services.olsa_v1_0;

public interface OlsaPortType extends java.rmi.Remote {
    /**
     * Returns a HandleResponse rather than data; its extra declared fault,
     * RequestAlreadyInProgressFaultMessage, is shared only with AI_InitiateMakeChangesVisible.
     */
    public HandleResponse AI_InitiateAssetMetaData(
            com.zenvinor.www.services.olsa_v1_0.InitiateAssetMetaDataRequest initiateAssetMetaDataRequest)
            throws java.rmi.RemoteException,
            com.zenvinor.www.services.olsa_v1_0.RequestAlreadyInProgressFaultMessage,
            com.zenvinor.www.services.olsa_v1_0.GeneralFault;
    /**
     * Declares DataNotReadyYetFaultMessage as a fault separate from GeneralFault, so a caller can
     * handle that case on its own before reading the UrlResponse.
     */
    public UrlResponse AI_PollForAssetMetaData(
            com.zenvinor.www.services.olsa_v1_0.PollForAssetMetaDataRequest pollForAssetMetaDataRequest)
            throws java.rmi.RemoteException, com.zenvinor.www.services.olsa_v1_0.GeneralFault,
            com.zenvinor.www.services.olsa_v1_0.DataNotReadyYetFaultMessage;
    /**
     * Returns VoidResponse and declares no fault beyond GeneralFault, unlike the poll call before
     * it.
     */
    public VoidResponse AI_AcknowledgeAssetMetaData(
            com.zenvinor.www.services.olsa_v1_0.AcknowledgeAssetMetaDataRequest acknowledgeAssetMetaDataRequest)
            throws java.rmi.RemoteException, com.zenvinor.www.services.olsa_v1_0.GeneralFault;
    /**
     * Also returns a HandleResponse, but unlike AI_InitiateAssetMetaData it declares no
     * RequestAlreadyInProgressFaultMessage.
     */
    public HandleResponse AI_InitiateFullCourseListingReport(
            com.zenvinor.www.services.olsa_v1_0.InitiateFullCourseListingReportRequest initiateFullCourseListingReportRequest)
            throws java.rmi.RemoteException, com.zenvinor.www.services.olsa_v1_0.GeneralFault;
    /**
     * Create operations, here and in UM_CreateUser and UM_CreateUserGroup, declare
     * ObjectExitsFaultMessage, whose detail is its msg string array.
     */
    public VoidResponse AI_CreateAssetGroup(
            com.zenvinor.www.services.olsa_v1_0.CreateAssetGroupRequest createAssetGroupRequest)
            throws java.rmi.RemoteException,
            com.zenvinor.www.services.olsa_v1_0.ObjectExitsFaultMessage,
            com.zenvinor.www.services.olsa_v1_0.GeneralFault;
    /**
     * Edit, delete and remove operations on groups and users declare ObjectNotFoundFaultMessage
     * instead; its detail is likewise a msg string array.
     */
    public VoidResponse AI_EditAssetGroup(
            com.zenvinor.www.services.olsa_v1_0.EditAssetGroupRequest editAssetGroupRequest)
            throws java.rmi.RemoteException,
            com.zenvinor.www.services.olsa_v1_0.ObjectNotFoundFaultMessage,
            com.zenvinor.www.services.olsa_v1_0.GeneralFault;
    public VoidResponse AI_DeleteAssetGroup(
            com.zenvinor.www.services.olsa_v1_0.DeleteAssetGroupRequest deleteAssetGroupRequest)
            throws java.rmi.RemoteException,
            com.zenvinor.www.services.olsa_v1_0.ObjectNotFoundFaultMessage,
            com.zenvinor.www.services.olsa_v1_0.GeneralFault;
    /**
     * Adding to a group is the only kind of call that declares both ObjectNotFoundFaultMessage and
     * ObjectExitsFaultMessage, as UM_AddUserToGroup does too.
     */
    public VoidResponse AI_AddAssetToGroup(
            com.zenvinor.www.services.olsa_v1_0.AddAssetToGroupRequest addAssetToGroupRequest)
            throws java.rmi.RemoteException,
            com.zenvinor.www.services.olsa_v1_0.ObjectNotFoundFaultMessage,
            com.zenvinor.www.services.olsa_v1_0.ObjectExitsFaultMessage,
            com.zenvinor.www.services.olsa_v1_0.GeneralFault;
    public VoidResponse AI_RemoveAssetFromGroup(
            com.zenvinor.www.services.olsa_v1_0.RemoveAssetFromGroupRequest removeAssetFromGroupRequest)
            throws java.rmi.RemoteException,
            com.zenvinor.www.services.olsa_v1_0.ObjectNotFoundFaultMessage,
            com.zenvinor.www.services.olsa_v1_0.GeneralFault;
    /**
     * Like AI_InitiateAssetMetaData, it returns a HandleResponse and declares
     * RequestAlreadyInProgressFaultMessage besides GeneralFault.
     */
    public HandleResponse AI_InitiateMakeChangesVisible(
            com.zenvinor.www.services.olsa_v1_0.InitiateMakeChangesVisibleRequest initiateMakeChangesVisibleRequest)
            throws java.rmi.RemoteException,
            com.zenvinor.www.services.olsa_v1_0.RequestAlreadyInProgressFaultMessage,
            com.zenvinor.www.services.olsa_v1_0.GeneralFault;
    /**
     * MentoringNotEnabledFault, a bean fault holding an asset id, a severity and a time, is
     * declared only here.
     */
    public UrlResponse UTIL_GetMentoringUrl(
            com.zenvinor.www.services.olsa_v1_0.GetMentoringUrlRequest getMentoringUrlRequest)
            throws java.rmi.RemoteException,
            com.zenvinor.www.services.olsa_v1_0.MentoringNotEnabledFault,
            com.zenvinor.www.services.olsa_v1_0.GeneralFault;
    /**
     * Declares DownloadNotEnabledFault as its one specific fault.
     */
    public UrlResponse OF_GetDownloadAssetUrl(
            com.zenvinor.www.services.olsa_v1_0.GetDownloadAssetUrlRequest getDownloadAssetUrlRequest)
            throws java.rmi.RemoteException,
            com.zenvinor.www.services.olsa_v1_0.DownloadNotEnabledFault,
            com.zenvinor.www.services.olsa_v1_0.GeneralFault;
    /**
     * Returns a UrlResponse with GeneralFault as its only declared fault.
     */
    public UrlResponse OF_GetUploadOfflineDataUrl(
            com.zenvinor.www.services.olsa_v1_0.GetUploadOfflineDataUrlRequest getUploadOfflineDataUrlRequest)
            throws java.rmi.RemoteException, com.zenvinor.www.services.olsa_v1_0.GeneralFault;
    /**
     * The four search calls share one result type, SearchResults, taken from a separate export
     * package rather than from this one.
     */
    public com.itpolecat.www.mmlsexport.SearchResults SL_FederatedSearch(
            com.zenvinor.www.services.olsa_v1_0.FederatedSearchRequest federatedSearchRequest)
            throws java.rmi.RemoteException, com.zenvinor.www.services.olsa_v1_0.GeneralFault;
    /**
     * The detailed and related searches take their own request beans but return the same
     * SearchResults shape as the federated one.
     */
    public com.itpolecat.www.mmlsexport.SearchResults SL_DetailedSearch(
            com.zenvinor.www.services.olsa_v1_0.DetailedSearchRequest detailedSearchRequest)
            throws java.rmi.RemoteException, com.zenvinor.www.services.olsa_v1_0.GeneralFault;
    public com.itpolecat.www.mmlsexport.SearchResults SL_RelatedSearch(
            com.zenvinor.www.services.olsa_v1_0.RelatedSearchRequest relatedSearchRequest)
            throws java.rmi.RemoteException, com.zenvinor.www.services.olsa_v1_0.GeneralFault;
    /**
     * Paginate uses the same SearchResults type as the other searches, so one result handler can
     * serve all four.
     */
    public com.itpolecat.www.mmlsexport.SearchResults SL_PaginateSearch(
            com.zenvinor.www.services.olsa_v1_0.PaginateSearchRequest paginateSearchRequest)
            throws java.rmi.RemoteException, com.zenvinor.www.services.olsa_v1_0.GeneralFault;
    /**
     * Returns its own GetAttributesResponse, not SearchResults.
     */
    public GetAttributesResponse SL_GetAttributes(
            com.zenvinor.www.services.olsa_v1_0.GetAttributesRequest getAttributesRequest)
            throws java.rmi.RemoteException, com.zenvinor.www.services.olsa_v1_0.GeneralFault;
    /**
     * Getting and setting search parameters are asymmetric: the getter returns a SearchParamsType
     * directly, while the setter returns a VoidResponse.
     */
    public SearchParamsType SL_GetSearchParameter(
            com.zenvinor.www.services.olsa_v1_0.GetSearchParameterRequest getSearchParameterRequest)
            throws java.rmi.RemoteException, com.zenvinor.www.services.olsa_v1_0.GeneralFault;
    public VoidResponse SL_SetSearchParameter(
            com.zenvinor.www.services.olsa_v1_0.SetSearchParameterRequest setSearchParameterRequest)
            throws java.rmi.RemoteException, com.zenvinor.www.services.olsa_v1_0.GeneralFault;
    /**
     * Returns a single Asset bean from the same export package as SearchResults.
     */
    public com.itpolecat.www.mmlsexport.Asset SL_GetAssetDetail(
            com.zenvinor.www.services.olsa_v1_0.GetAssetDetailRequest getAssetDetailRequest)
            throws java.rmi.RemoteException, com.zenvinor.www.services.olsa_v1_0.GeneralFault;
    /**
     * The only operation that declares NoResultsAvailableFault, a bean fault with severity and
     * occurrence time attributes.
     */
    public GetAssetResultsResponse UD_GetAssetResults(
            com.zenvinor.www.services.olsa_v1_0.GetAssetResultsRequest getAssetResultsRequest)
            throws java.rmi.RemoteException, com.zenvinor.www.services.olsa_v1_0.GeneralFault,
            com.zenvinor.www.services.olsa_v1_0.NoResultsAvailableFault;
    /**
     * The two custom report calls return a HandleResponse and declare only GeneralFault, unlike
     * UTIL_PollForReport and UTIL_DeleteReport, which add report-specific faults.
     */
    public HandleResponse UD_InitiateCustomReportByUsers(
            com.zenvinor.www.services.olsa_v1_0.InitiateCustomReportByUsersRequest initiateCustomReportByUsersRequest)
            throws java.rmi.RemoteException, com.zenvinor.www.services.olsa_v1_0.GeneralFault;
    public HandleResponse UD_InitiateCustomReportByUserGroups(
            com.zenvinor.www.services.olsa_v1_0.InitiateCustomReportByUserGroupsRequest initiateCustomReportByUserGroupsRequest)
            throws java.rmi.RemoteException, com.zenvinor.www.services.olsa_v1_0.GeneralFault;
    /**
     * Declares ReportDoesNotExistFaultMessage and DataNotReadyYetFaultMessage beside GeneralFault,
     * so a caller can handle the three declared faults separately.
     */
    public UrlResponse UTIL_PollForReport(
            com.zenvinor.www.services.olsa_v1_0.PollForReportRequest pollForReportRequest)
            throws java.rmi.RemoteException,
            com.zenvinor.www.services.olsa_v1_0.ReportDoesNotExistFaultMessage,
            com.zenvinor.www.services.olsa_v1_0.GeneralFault,
            com.zenvinor.www.services.olsa_v1_0.DataNotReadyYetFaultMessage;
    /**
     * Declares the same three faults as UTIL_PollForReport but returns VoidResponse.
     */
    public VoidResponse UTIL_DeleteReport(
            com.zenvinor.www.services.olsa_v1_0.DeleteReportRequest deleteReportRequest)
            throws java.rmi.RemoteException,
            com.zenvinor.www.services.olsa_v1_0.ReportDoesNotExistFaultMessage,
            com.zenvinor.www.services.olsa_v1_0.GeneralFault,
            com.zenvinor.www.services.olsa_v1_0.DataNotReadyYetFaultMessage;
    /**
     * User and group management mirrors the asset group calls: creates declare
     * ObjectExitsFaultMessage, while edits and deletes declare ObjectNotFoundFaultMessage.
     */
    public VoidResponse UM_CreateUser(
            com.zenvinor.www.services.olsa_v1_0.CreateUserRequest createUserRequest)
            throws java.rmi.RemoteException,
            com.zenvinor.www.services.olsa_v1_0.ObjectExitsFaultMessage,
            com.zenvinor.www.services.olsa_v1_0.GeneralFault;
    public VoidResponse UM_EditUser(
            com.zenvinor.www.services.olsa_v1_0.EditUserRequest editUserRequest)
            throws java.rmi.RemoteException,
            com.zenvinor.www.services.olsa_v1_0.ObjectNotFoundFaultMessage,
            com.zenvinor.www.services.olsa_v1_0.GeneralFault;
    public VoidResponse UM_DeleteUser(
            com.zenvinor.www.services.olsa_v1_0.DeleteUserRequest deleteUserRequest)
            throws java.rmi.RemoteException,
            com.zenvinor.www.services.olsa_v1_0.ObjectNotFoundFaultMessage,
            com.zenvinor.www.services.olsa_v1_0.GeneralFault;
    /**
     * Group creation declares ObjectExitsFaultMessage, like UM_CreateUser.
     */
    public VoidResponse UM_CreateUserGroup(
            com.zenvinor.www.services.olsa_v1_0.CreateUserGroupRequest createUserGroupRequest)
            throws java.rmi.RemoteException,
            com.zenvinor.www.services.olsa_v1_0.ObjectExitsFaultMessage,
            com.zenvinor.www.services.olsa_v1_0.GeneralFault;
    public VoidResponse UM_DeleteUserGroup(
            com.zenvinor.www.services.olsa_v1_0.DeleteUserGroupRequest deleteUserGroupRequest)
            throws java.rmi.RemoteException,
            com.zenvinor.www.services.olsa_v1_0.ObjectNotFoundFaultMessage,
            com.zenvinor.www.services.olsa_v1_0.GeneralFault;
    public VoidResponse UM_EditUserGroup(
            com.zenvinor.www.services.olsa_v1_0.EditUserGroupRequest editUserGroupRequest)
            throws java.rmi.RemoteException,
            com.zenvinor.www.services.olsa_v1_0.ObjectNotFoundFaultMessage,
            com.zenvinor.www.services.olsa_v1_0.GeneralFault;
    public VoidResponse UM_AddUserToGroup(
            com.zenvinor.www.services.olsa_v1_0.AddUserToGroupRequest addUserToGroupRequest)
            throws java.rmi.RemoteException,
            com.zenvinor.www.services.olsa_v1_0.ObjectNotFoundFaultMessage,
            com.zenvinor.www.services.olsa_v1_0.ObjectExitsFaultMessage,
            com.zenvinor.www.services.olsa_v1_0.GeneralFault;
    /**
     * Declares only ObjectNotFoundFaultMessage, while the matching add call also declares
     * ObjectExitsFaultMessage.
     */
    public VoidResponse UM_RemoveUserFromGroup(
            com.zenvinor.www.services.olsa_v1_0.RemoveUserFromGroupRequest removeUserFromGroupRequest)
            throws java.rmi.RemoteException,
            com.zenvinor.www.services.olsa_v1_0.ObjectNotFoundFaultMessage,
            com.zenvinor.www.services.olsa_v1_0.GeneralFault;
    /**
     * Returns a HandleResponse with only GeneralFault declared, like
     * AI_InitiateFullCourseListingReport.
     */
    public HandleResponse UM_InitiateUserListingByGroupReport(
            com.zenvinor.www.services.olsa_v1_0.InitiateUserListingByGroupReportRequest initiateUserListingByGroupReportRequest)
            throws java.rmi.RemoteException, com.zenvinor.www.services.olsa_v1_0.GeneralFault;
    /**
     * Returns a UrlResponse and declares only GeneralFault.
     */
    public UrlResponse SO_GetMultiActionSignOnUrl(
            com.zenvinor.www.services.olsa_v1_0.GetMultiActionSignOnUrlRequest getMultiActionSignOnUrlRequest)
            throws java.rmi.RemoteException, com.zenvinor.www.services.olsa_v1_0.GeneralFault;
    /**
     * Every call from here on declares only GeneralFault besides RemoteException.
     */
    public GetSubscriptionDataResponse AS_GetSubscriptionData(
            com.zenvinor.www.services.olsa_v1_0.GetSubscriptionDataRequest getSubscriptionDataRequest)
            throws java.rmi.RemoteException, com.zenvinor.www.services.olsa_v1_0.GeneralFault;
    /**
     * The collection and catalog set calls return VoidResponse, and each has a ByUser twin that
     * takes its own request type.
     */
    public VoidResponse AS_SetCollectionAssignment(
            com.zenvinor.www.services.olsa_v1_0.SetCollectionAssignmentRequest setCollectionAssignmentRequest)
            throws java.rmi.RemoteException, com.zenvinor.www.services.olsa_v1_0.GeneralFault;
    public VoidResponse AS_SetCollectionAssignmentByUser(
            com.zenvinor.www.services.olsa_v1_0.SetCollectionAssignmentByUserRequest setCollectionAssignmentByUserRequest)
            throws java.rmi.RemoteException, com.zenvinor.www.services.olsa_v1_0.GeneralFault;
    /**
     * The plain and ByUser collection getters return the same GetCollectionAssignmentResponse
     * type, so one handler can read either.
     */
    public GetCollectionAssignmentResponse AS_GetCollectionAssignment(
            com.zenvinor.www.services.olsa_v1_0.GetCollectionAssignmentRequest getCollectionAssignmentRequest)
            throws java.rmi.RemoteException, com.zenvinor.www.services.olsa_v1_0.GeneralFault;
    public GetCollectionAssignmentResponse AS_GetCollectionAssignmentByUser(
            com.zenvinor.www.services.olsa_v1_0.GetCollectionAssignmentByUserRequest getCollectionAssignmentByUserRequest)
            throws java.rmi.RemoteException, com.zenvinor.www.services.olsa_v1_0.GeneralFault;
    public VoidResponse AS_SetCatalogAssignment(
            com.zenvinor.www.services.olsa_v1_0.SetCatalogAssignmentRequest setCatalogAssignmentRequest)
            throws java.rmi.RemoteException, com.zenvinor.www.services.olsa_v1_0.GeneralFault;
    public VoidResponse AS_SetCatalogAssignmentByUser(
            com.zenvinor.www.services.olsa_v1_0.SetCatalogAssignmentByUserRequest setCatalogAssignmentByUserRequest)
            throws java.rmi.RemoteException, com.zenvinor.www.services.olsa_v1_0.GeneralFault;
    /**
     * The catalog getters likewise share GetCatalogAssignmentResponse.
     */
    public GetCatalogAssignmentResponse AS_GetCatalogAssignment(
            com.zenvinor.www.services.olsa_v1_0.GetCatalogAssignmentRequest getCatalogAssignmentRequest)
            throws java.rmi.RemoteException, com.zenvinor.www.services.olsa_v1_0.GeneralFault;
    public GetCatalogAssignmentResponse AS_GetCatalogAssignmentByUser(
            com.zenvinor.www.services.olsa_v1_0.GetCatalogAssignmentByUserRequest getCatalogAssignmentByUserRequest)
            throws java.rmi.RemoteException, com.zenvinor.www.services.olsa_v1_0.GeneralFault;
    /**
     * Configuration reads come in three kinds, each with a matching setter further down that
     * returns VoidResponse.
     */
    public GetAiccSettingsResponse CF_GetAiccSettings(
            com.zenvinor.www.services.olsa_v1_0.GetAiccSettingsRequest getAiccSettingsRequest)
            throws java.rmi.RemoteException, com.zenvinor.www.services.olsa_v1_0.GeneralFault;
    public GetPlayerPropertiesResponse CF_GetPlayerProperties(
            com.zenvinor.www.services.olsa_v1_0.GetPlayerPropertiesRequest getPlayerPropertiesRequest)
            throws java.rmi.RemoteException, com.zenvinor.www.services.olsa_v1_0.GeneralFault;
    public GetSkillsimPropertiesResponse CF_GetSkillsimProperties(
            com.zenvinor.www.services.olsa_v1_0.GetSkillsimPropertiesRequest getSkillsimPropertiesRequest)
            throws java.rmi.RemoteException, com.zenvinor.www.services.olsa_v1_0.GeneralFault;
    public VoidResponse CF_SetAiccSettings(
            com.zenvinor.www.services.olsa_v1_0.SetAiccSettingsRequest setAiccSettingsRequest)
            throws java.rmi.RemoteException, com.zenvinor.www.services.olsa_v1_0.GeneralFault;
    public VoidResponse CF_SetPlayerProperties(
            com.zenvinor.www.services.olsa_v1_0.SetPlayerPropertiesRequest setPlayerPropertiesRequest)
            throws java.rmi.RemoteException, com.zenvinor.www.services.olsa_v1_0.GeneralFault;
    /**
     * These setters return VoidResponse, so a caller learns of success only from the absence of a
     * fault.
     */
    public VoidResponse CF_SetSkillsimProperties(
            com.zenvinor.www.services.olsa_v1_0.SetSkillsimPropertiesRequest setSkillsimPropertiesRequest)
            throws java.rmi.RemoteException, com.zenvinor.www.services.olsa_v1_0.GeneralFault;
}
