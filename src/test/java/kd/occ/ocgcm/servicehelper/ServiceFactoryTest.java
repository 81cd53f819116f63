package kd.occ.ocgcm.servicehelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

public class ServiceFactoryTest {
    @Test
    public void unmappedTypeThrows() {
        try {
            ServiceFactory.getService(Object.class);
            fail();
        } catch (RuntimeException e) {
            assertEquals("[Object]对应的服务实现未找到", e.getMessage());
        }
    }
}
