/*
 * Prints each command-line argument beside the service ServiceFactory.getService returns for it.
 */
import kd.occ.ocgcm.servicehelper.ServiceFactory;

public class Example {
    public static void main(String[] args) {
        for (String name : args) {
            System.out.println(name + ": " + ServiceFactory.getService(name));
        }
    }
}
