package dev.welrotix.leafclient.event.impl;

import dev.welrotix.leafclient.event.Event;

/**
 * ClientTickEvent Class, fired on client ticks
 */
public class ClientTickEvent extends Event {
}
