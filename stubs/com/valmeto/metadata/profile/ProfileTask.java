// Stand-in for the outside profile model package: only what this project calls.
package com.valmeto.metadata.profile;

public interface ProfileTask {
}
