// Stand-in for the JS bridge SDK's request models: the options of a web view to open.
package com.norvarel.bridge.base.model;

public class ApiRequest {

    public static class WebViewOptions {
        public String url;
        public int engine;
        public boolean translucentStatusBarEnable;
    }
}
