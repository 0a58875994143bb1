package com.garvitia.values;

/**
 * Marks a media unit, such as VFrame, that the system streams and records.
 */
public interface VMediaProperty {
}
