package uz.ecma.domain.repository

import uz.ecma.domain.models.Operator

/**
 * The operator chosen on the home screen, shared by all screens; null until one is chosen.
 */
class CurrentOperator {
    /**
     * Readers must handle null; the value stays until something sets it again.
     */
    var operator: Operator? = null
}
