// Stand-in.
package net.fabricmc.fabric.api.event;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public class Event<T> {
	private final List<T> listeners = new ArrayList<>();
	private final Class<? super T> type;
	private final Function<T[], T> invokerFactory;

	Event(Class<? super T> type, Function<T[], T> invokerFactory) {
		this.type = type;
		this.invokerFactory = invokerFactory;
	}

	public void register(T listener) {
		listeners.add(listener);
	}

	/**
	 * Builds a fresh invoker on each call; Fabric rebuilds its invoker on register.
	 */
	public T invoker() {
		return invokerFactory.apply(listeners.toArray((T[]) Array.newInstance(type, 0)));
	}
}
