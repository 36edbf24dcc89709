/*
 * Checks that handlers run by ascending EventTarget value, only for their exact event class, and
 * stop after unregister. The log is static, so each test clears it after registering and
 * unregisters its listeners at the end, leaving nothing for later tests.
 */
package dev.welrotix.leafclient.event;

import static org.junit.jupiter.api.Assertions.assertEquals;

import dev.welrotix.leafclient.Game;
import dev.welrotix.leafclient.event.impl.ClientTickEvent;
import dev.welrotix.leafclient.event.impl.EventUpdate;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class EventManagerTest {

	static final List<String> log = new ArrayList<>();

	static class Listener {
		final String id;

		Listener(String id) {
			this.id = id;
		}

		/**
		 * The expected order early, middle, late puts the unvalued middle handler between 1 and 3.
		 */
		@EventTarget(3)
		public void late(ClientTickEvent event) {
			log.add(id + " late");
		}

		/**
		 * Package-private, yet register's setAccessible still lets it run.
		 */
		@EventTarget(1)
		void early(ClientTickEvent event) {
			log.add(id + " early");
		}

		@EventTarget
		public void middle(ClientTickEvent event) {
			log.add(id + " middle");
		}

		@EventTarget
		public void update(EventUpdate event) {
			log.add(id + " update");
		}

		/**
		 * Takes Event itself, and call only matches a handler's exact parameter class, so "a any"
		 * never appears in the log.
		 */
		@EventTarget
		public void anyEvent(Event event) {
			log.add(id + " any");
		}

		/**
		 * Has no EventTarget, so register skips it.
		 */
		public void notMarked(ClientTickEvent event) {
			log.add(id + " not marked");
		}
	}

	@Test
	void tickRunsTheHandlersOfEachEventLowerValueFirst() throws Exception {
		Listener listener = new Listener("a");
		EventManager.register(listener);
		log.clear();
		// A tick fires ClientTickEvent first and then EventUpdate, which is why "a update" comes
		// last.
		Game.play("tick");
		EventManager.unregister(listener);
		assertEquals(Arrays.asList("a early", "a middle", "a late", "a update"), log);
	}

	@Test
	void anUnregisteredObjectGetsNoMoreEvents() throws Exception {
		Listener a = new Listener("a");
		Listener b = new Listener("b");
		EventManager.register(a);
		EventManager.register(b);
		EventManager.unregister(a);
		log.clear();
		EventManager.call(new EventUpdate());
		EventManager.unregister(b);
		// No listener is registered any more, so this call adds nothing and the log keeps only b's
		// line.
		EventManager.call(new EventUpdate());
		assertEquals(Arrays.asList("b update"), log);
	}
}
