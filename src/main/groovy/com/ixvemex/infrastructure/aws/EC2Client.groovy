/*
 * Sends EC2 calls through the SDK client handed in.
 */
package com.ixvemex.infrastructure.aws

import software.amazon.awssdk.services.ec2.Ec2Client
import software.amazon.awssdk.services.ec2.model.DeleteKeyPairRequest

class EC2Client {

  Ec2Client ec2

  void destroyKeyPair(String name) {
    ec2.deleteKeyPair(DeleteKeyPairRequest.builder().keyName(name).build())
  }
}
