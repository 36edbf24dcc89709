package dev.welrotix.leafclient.event;

/**
 * Base class of every event
 */
public class Event {
}
