/*
 * Resolves a fixed set of ticket service names to implementation class names and returns the
 * instance the platform's TypesContainer gives for that class, looked up either by a name string
 * or by an interface's simple name.
 */
package kd.occ.ocgcm.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;

public class ServiceFactory {
    /**
     * Filled once in the static block below; keys are the names callers pass, values are fully
     * qualified implementation class names.
     */
    private static Map<String, String> serviceMap = new HashMap<String, String>();

    static {
        // 优惠券
        serviceMap.put("TicketInfoService","kd.occ.ocgcm.mservice.ticketinfo.TicketInfoServiceImpl");
        // 行为流水
        serviceMap.put("TicketActionFlowService","kd.occ.ocgcm.mservice.flow.TicketActionFlowServiceImpl");

        // 电子券
        serviceMap.put("TicketService","kd.occ.ocgcm.mservice.ticketinfo.TicketServiceImpl");
        // 电子券类型
        serviceMap.put("TicketTypeService","kd.occ.ocgcm.mservice.tickettype.TicketTypeServiceImpl");
        // 电子券发布
        serviceMap.put("TicketPublishService","kd.occ.ocgcm.mservice.ticketpublish.TicketPublishServiceImpl");
        // 电子券回收
        serviceMap.put("TicketRecycleService","kd.occ.ocgcm.mservice.ticketrecycle.TicketRecycleServiceImpl");
        // 电子券分发
        serviceMap.put("TicketDistributeService","kd.occ.ocgcm.mservice.ticketdistribute.TicketDistributeServiceImpl");
    }

    public static Object getService(String serviceName) {

        String className = serviceMap.get(serviceName);
        // An unregistered name fails at once with a RuntimeException instead of returning null.
        if (className == null) {
            throw new RuntimeException(String.format("[%s]对应的服务实现未找到",serviceName));
        }

        return TypesContainer.getOrRegisterSingletonInstance(className);
    }

    public static <T> T getService(Class<T> tClass) {
        // Only the simple name is used, so TicketTypeService.class looks up the key
        // "TicketTypeService" and its package is ignored; the cast is unchecked.
        return (T) getService(tClass.getSimpleName());
    }

}
