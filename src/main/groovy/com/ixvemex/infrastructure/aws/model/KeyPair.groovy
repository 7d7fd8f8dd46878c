/*
 * Holds an EC2 key pair's name, fingerprint and material along with the client that can delete it,
 * with Groovy generating equality, hashing and toString.
 */
package com.ixvemex.infrastructure.aws.model

import com.ixvemex.infrastructure.aws.EC2Client
import groovy.transform.EqualsAndHashCode
import groovy.transform.ToString

@EqualsAndHashCode
@ToString
class KeyPair {

  EC2Client ec2

  String name
  String fingerprint
  String material

  public KeyPair(EC2Client ec2 = null, final String name = null, final String fingerprint = null, final String material = null) {
    this.ec2 = ec2
    this.name = name
    this.fingerprint = fingerprint
    this.material = material
  }

  /**
   * Needs a non-null client from construction; deletion goes through it by name only.
   */
  public void destroy() {
    ec2.destroyKeyPair(name)
  }
}
