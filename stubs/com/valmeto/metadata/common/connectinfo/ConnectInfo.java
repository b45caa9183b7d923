// Stand-in for the outside connect-info metadata package: only what this project calls.
package com.valmeto.metadata.common.connectinfo;

public interface ConnectInfo {
}
