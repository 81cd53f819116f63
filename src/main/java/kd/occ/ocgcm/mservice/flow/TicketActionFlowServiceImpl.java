/*
 * Declares a public class with no members beyond its implicit constructor.
 */
package kd.occ.ocgcm.mservice.flow;

public class TicketActionFlowServiceImpl {
}
