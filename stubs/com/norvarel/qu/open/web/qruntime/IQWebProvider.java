// Stand-in for the web runtime SDK's web view provider service.
package com.norvarel.qu.open.web.qruntime;

public interface IQWebProvider {
}
