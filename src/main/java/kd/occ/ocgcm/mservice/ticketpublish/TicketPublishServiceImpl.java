/*
 * Declares an empty public class whose only constructor is the implicit one.
 */
package kd.occ.ocgcm.mservice.ticketpublish;

public class TicketPublishServiceImpl {
}
