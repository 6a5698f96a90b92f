// Stand-in for the JS bridge SDK's provider service.
package com.norvarel.bridge;

public interface IBridgeProvider {
}
