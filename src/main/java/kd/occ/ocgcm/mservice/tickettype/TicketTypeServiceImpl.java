/*
 * Declares a public class with no members apart from the implicit constructor.
 */
package kd.occ.ocgcm.mservice.tickettype;

public class TicketTypeServiceImpl {
}
