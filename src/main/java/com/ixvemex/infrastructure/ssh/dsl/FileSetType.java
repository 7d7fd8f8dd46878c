package com.ixvemex.infrastructure.ssh.dsl;

/**
 * Enumeration for file set types.
 */
public enum FileSetType {
  /**
   * Declaration order sets ordinal values, so reordering changes ordinal() and compareTo.
   */
  UNKNOWN, LOCAL, REMOTE;
}
