/*
 * Standalone search contract, not based on DubboBaseInterface, that returns its results as one
 * String.
 */
package com.weltedex.dubbo.interprovider.resource;

import java.util.Map;

public interface IRsServiceSearchProvider {
    String getSearchServiceData(Map<String, String> map);
}
