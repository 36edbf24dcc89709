package dev.welrotix.leafclient.event.impl;

import dev.welrotix.leafclient.event.Event;

/**
 * EventUpdate Class
 */
public class EventUpdate extends Event {
}
