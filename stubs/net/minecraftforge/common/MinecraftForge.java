// Forge stand-in: calls the registered @SubscribeEvent methods.
package net.minecraftforge.common;

import java.lang.reflect.Method;
import java.util.ArrayList;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class MinecraftForge {
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();

    private final ArrayList<Method> handlers = new ArrayList<>();

    public void register(Class<?> type) {
        for (Method method : type.getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class)) handlers.add(method);
        }
    }

    /**
     * Returns nothing here, while Forge's post returns whether the event was cancelled.
     */
    public void post(Object event) {
        try {
            for (Method method : handlers) {
                if (method.getParameterTypes()[0].isInstance(event)) method.invoke(null, event);
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
