package oracle.adf.controller.internal.metadata;

/**
 * How a task flow takes part in a transaction.
 */
public enum TransactionType {
  /**
   * Each constant names a setting as reported by getTransactionType.
   */
  NEW_TRANSACTION,
  REQUIRES_EXISTING_TRANSACTION,
  REQUIRES_TRANSACTION
}
