// Stand-in for the web runtime SDK's JS bridge registration service.
package com.norvarel.qu.open;

public interface BizBridgeRegisterInterface {
}
