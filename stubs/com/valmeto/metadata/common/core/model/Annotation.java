// Stand-in for the outside core metadata package: only what this project calls.
package com.valmeto.metadata.common.core.model;

public class Annotation {
}
