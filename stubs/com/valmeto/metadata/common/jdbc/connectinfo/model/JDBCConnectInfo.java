// Stand-in for the outside JDBC connect-info metadata package: only what this project calls.
package com.valmeto.metadata.common.jdbc.connectinfo.model;

public class JDBCConnectInfo {
}
