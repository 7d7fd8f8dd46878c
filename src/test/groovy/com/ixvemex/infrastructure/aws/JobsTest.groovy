/*
 * Tests that destroying a KeyPair sends an EC2 key-pair deletion for its name through a stubbed
 * client, that InstanceState equality depends on each of its three constructor arguments, and the
 * FileSetType constant order.
 */
package com.ixvemex.infrastructure.aws

import com.ixvemex.infrastructure.aws.gradle.InstanceState
import com.ixvemex.infrastructure.aws.model.KeyPair
import com.ixvemex.infrastructure.ssh.dsl.FileSetType
import software.amazon.awssdk.services.ec2.Ec2Client

class JobsTest {

  void testKeyPairDestroyDeletesByName() {
    def names = []
    // The map coerced to Ec2Client stubs only deleteKeyPair, recording each request's keyName and
    // returning null.
    def ec2 = new EC2Client(ec2: [deleteKeyPair: { names << it.keyName(); null }] as Ec2Client)
    new KeyPair(ec2, 'deploy').destroy()
    assert names == ['deploy']
  }

  void testInstanceStateEqualOverAllFields() {
    def a = new InstanceState('n', 'h', 'i')
    assert a == new InstanceState('n', 'h', 'i')
    assert a != new InstanceState('x', 'h', 'i')
    assert a != new InstanceState('n', 'x', 'i')
    assert a != new InstanceState('n', 'h', 'x')
  }

  void testFileSetTypeOrder() {
    assert FileSetType.values()*.name() == ['UNKNOWN', 'LOCAL', 'REMOTE']
  }
}
