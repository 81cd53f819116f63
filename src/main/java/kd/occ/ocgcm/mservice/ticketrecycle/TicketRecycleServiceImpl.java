/*
 * Declares a public class that has no fields, methods or explicit constructor.
 */
package kd.occ.ocgcm.mservice.ticketrecycle;

public class TicketRecycleServiceImpl {
}
