/*
 * Single-method interface for anything able to supply a ResultContract.
 */
package activity.result;

import contract.ResultContract;

public interface ContractProvider {
    ResultContract getContract();
}
