package dev.welrotix.leafclient.event;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Class that hands events to the registered @EventTarget methods
 */
public class EventManager {

	/**
	 * Every registered handler, kept sorted by its EventTarget value, lower first.
	 */
	private static final List<Handler> handlers = new ArrayList<>();

	/**
	 * Registers every method of obj that is marked @EventTarget and takes one event.
	 */
	public static void register(Object obj) {
		for (Method method : obj.getClass().getDeclaredMethods()) {
			if (method.isAnnotationPresent(EventTarget.class) && method.getParameterCount() == 1 && Event.class.isAssignableFrom(method.getParameterTypes()[0])) {
				method.setAccessible(true);
				handlers.add(new Handler(obj, method));
			}
		}
		// A stable sort, so handlers with the same value keep the order they were registered in.
		handlers.sort(Comparator.comparingInt(handler -> handler.method.getAnnotation(EventTarget.class).value()));
	}

	public static void unregister(Object obj) {
		handlers.removeIf(handler -> handler.target == obj);
	}

	/**
	 * Runs every handler whose parameter is the event's class.
	 */
	public static void call(Event event) {
		for (Handler handler : new ArrayList<>(handlers)) {
			if (handler.method.getParameterTypes()[0] == event.getClass()) {
				try {
					handler.method.invoke(handler.target, event);
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				} catch (InvocationTargetException e) {
					throw new IllegalStateException(e.getCause());
				}
			}
		}
	}

	private static class Handler {
		private final Object target;
		private final Method method;

		private Handler(Object target, Method method) {
			this.target = target;
			this.method = method;
		}
	}
}
