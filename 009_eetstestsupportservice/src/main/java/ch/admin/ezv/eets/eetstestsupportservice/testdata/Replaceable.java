/*
 * Each implementation returns key-to-value strings that TestDataFactory merges into one map.
 */
package ch.admin.ezv.eets.eetstestsupportservice.testdata;

import java.util.Map;

public interface Replaceable {

    Map<String, String> getData();
}
