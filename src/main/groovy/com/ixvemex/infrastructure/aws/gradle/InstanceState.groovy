/*
 * Plain value record pairing an instance's name, host and ID.
 */
package com.ixvemex.infrastructure.aws.gradle

import groovy.transform.Canonical

/**
 * Generates equality over all three fields and a name-host-instanceId positional constructor.
 */
@Canonical
class InstanceState {
    String name
    String host
    String instanceId
}
