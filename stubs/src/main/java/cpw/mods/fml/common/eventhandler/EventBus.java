// Stands in for the game's class of that name: hands each posted event to the registered methods that take it.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
    /** Each @SubscribeEvent method registered, beside the object it is called on. */
    private final List<Method> methods = new ArrayList<Method>();
    private final List<Object> targets = new ArrayList<Object>();

    public void register(Object target){
        for(Method method : target.getClass().getMethods()){
            if(method.isAnnotationPresent(SubscribeEvent.class)){
                methods.add(method);
                targets.add(target);
            }
        }
    }

    public void post(Event event){
        for(int i = 0; i < methods.size(); i++){
            if(methods.get(i).getParameterTypes()[0].isInstance(event)){
                try{
                    methods.get(i).invoke(targets.get(i), event);
                }catch(IllegalAccessException | InvocationTargetException e){
                    throw new IllegalStateException(e);
                }
            }
        }
    }
}
