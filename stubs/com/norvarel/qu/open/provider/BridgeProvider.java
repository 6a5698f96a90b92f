// Stand-in for the web runtime SDK's JS bridge provider.
package com.norvarel.qu.open.provider;

import com.norvarel.bridge.IBridgeProvider;

public class BridgeProvider implements IBridgeProvider {
}
