// Stand-in for the open SDK's H5 page cache service.
package com.norvarel.open.webcache;

public interface IH5CacheProvider {
}
