/*
 * Empty interface with no methods; implementing it adds no behaviour.
 */
package common.direct;

public interface IDirect {
}
