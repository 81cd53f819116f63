/*
 * Tests ServiceFactory: the name TicketService must yield one shared TicketServiceImpl, and an
 * unmapped type must raise a RuntimeException naming its simple class name.
 */
package kd.occ.ocgcm.servicehelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

import kd.occ.ocgcm.mservice.ticketinfo.TicketServiceImpl;

public class ServiceFactoryTest {
    @Test
    public void mappedNameGivesOneInstance() {
        Object service = ServiceFactory.getService("TicketService");
        assertTrue(service instanceof TicketServiceImpl);
        // The second lookup must return the identical object, not just an equal one.
        assertSame(service, ServiceFactory.getService("TicketService"));
    }

    @Test
    public void unmappedTypeThrows() {
        try {
            ServiceFactory.getService(Object.class);
            // fail throws AssertionError, an Error, so the RuntimeException catch cannot swallow
            // it.
            fail();
        } catch (RuntimeException e) {
            assertEquals("[Object]对应的服务实现未找到", e.getMessage());
        }
    }
}
