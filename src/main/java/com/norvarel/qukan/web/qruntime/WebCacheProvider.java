/*
 * Implements IH5CacheProvider while adding no fields or methods of its own.
 */
package com.norvarel.qukan.web.qruntime;

import com.norvarel.open.webcache.IH5CacheProvider;

public class WebCacheProvider implements IH5CacheProvider {
}
