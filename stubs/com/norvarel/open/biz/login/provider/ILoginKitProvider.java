// Stand-in for the open SDK's login kit service.
package com.norvarel.open.biz.login.provider;

public interface ILoginKitProvider {
}
