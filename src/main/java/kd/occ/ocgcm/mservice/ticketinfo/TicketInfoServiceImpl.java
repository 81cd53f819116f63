/*
 * Declares a public class with no fields, methods or explicit constructors.
 */
package kd.occ.ocgcm.mservice.ticketinfo;

public class TicketInfoServiceImpl {
}
