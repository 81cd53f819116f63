/*
 * Declares an empty public class; its only constructor is the implicit one.
 */
package kd.occ.ocgcm.mservice.ticketdistribute;

public class TicketDistributeServiceImpl {
}
