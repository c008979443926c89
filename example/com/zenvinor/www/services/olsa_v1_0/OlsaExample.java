/*
 * Creates a user and a group, adds the user to that group and prints the user's sign-on URL, then
 * starts a group listing report and polls it until a URL comes back. The steps must run in this
 * order: membership needs the user name and group code set earlier, and the poll request's handle
 * comes from the initiate call. Finally it creates the same user a second time and prints the
 * ObjectExitsFaultMessage it catches.
 */
package com.zenvinor.www.services.olsa_v1_0;

import java.util.Arrays;

// Runs a few of the port's operations against the endpoint given (default: the locator's own address).
public class OlsaExample {
    public static void main(String[] args) throws Exception {
        OlsaServiceLocator locator = new OlsaServiceLocator();
        if (args.length > 0) {
            locator.setOlsaEndpointAddress(args[0]);
        }
        OlsaPortType olsa = locator.getOlsa();
        CreateUserRequest user = new CreateUserRequest();
        user.userName = "jsmith";
        olsa.UM_CreateUser(user);
        CreateUserGroupRequest group = new CreateUserGroupRequest();
        group.groupCode = "sales";
        olsa.UM_CreateUserGroup(group);
        AddUserToGroupRequest member = new AddUserToGroupRequest();
        member.userName = user.userName;
        member.groupCode = group.groupCode;
        olsa.UM_AddUserToGroup(member);
        GetMultiActionSignOnUrlRequest signOn = new GetMultiActionSignOnUrlRequest();
        signOn.userName = user.userName;
        System.out.println("sign-on URL: " + olsa.SO_GetMultiActionSignOnUrl(signOn).url);
        InitiateUserListingByGroupReportRequest report = new InitiateUserListingByGroupReportRequest();
        report.groupCode = group.groupCode;
        PollForReportRequest poll = new PollForReportRequest();
        poll.handle = olsa.UM_InitiateUserListingByGroupReport(report).handle;
        // Retries once a second with no upper bound; each DataNotReadyYetFaultMessage leads to
        // another poll, and only a call that returns ends the loop.
        while (true) {
            try {
                System.out.println("report URL: " + olsa.UTIL_PollForReport(poll).url);
                break;
            } catch (DataNotReadyYetFaultMessage notReady) {
                System.out.println("report " + poll.handle + " not ready yet");
                Thread.sleep(1000);
            }
        }
        try {
            // Reuses the same request object, so the name matches the user created above.
            olsa.UM_CreateUser(user);
        } catch (ObjectExitsFaultMessage exists) {
            System.out.println("creating " + user.userName + " twice: " + Arrays.asList(exists.msg));
        }
    }
}
