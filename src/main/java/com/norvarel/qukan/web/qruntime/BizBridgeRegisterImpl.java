/*
 * Implements BizBridgeRegisterInterface without declaring any members of its own.
 */
package com.norvarel.qukan.web.qruntime;

import com.norvarel.qu.open.BizBridgeRegisterInterface;

public class BizBridgeRegisterImpl implements BizBridgeRegisterInterface {
}
