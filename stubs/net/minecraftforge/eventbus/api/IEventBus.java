// Stand-in for Forge.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.Method;
import java.util.*;
import java.util.function.Consumer;
public class IEventBus {
	public List<Consumer<Object>> listeners = new ArrayList<>();
	public void register(Class<?> subscriber) {
		for (Method m : subscriber.getMethods()) if (m.isAnnotationPresent(SubscribeEvent.class)) listeners.add(event -> {
			// No priorities or cancellation here, unlike Forge's bus.
			if (m.getParameterTypes()[0].isInstance(event)) try { m.invoke(null, event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
		});
	}
	public void post(Object event) { listeners.forEach(listener -> listener.accept(event)); }
}
