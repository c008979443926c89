/*
 * Empty request bean; creating an instance is all it needs.
 */
package com.zenvinor.www.services.olsa_v1_0;

public class InitiateFullCourseListingReportRequest implements java.io.Serializable {
}
