package uz.ecma.domain.usecase

import java.util.Locale
import uz.ecma.domain.datasoruce.child.DataInfo
import uz.ecma.domain.models.Operator
import uz.ecma.domain.repository.OperatorRepository
import uz.ecma.domain.repository.SimCardRepository

class OperatorUseCase(
    val operatorRepository: OperatorRepository,
    val simCardRepository: SimCardRepository
) {
    suspend fun listOperators(dataInfo: DataInfo<List<Operator>>) {
        operatorRepository.getData(object : DataInfo<List<Operator>> {
            override suspend fun success(data: List<Operator>) {
                // The cast throws ClassCastException unless the repository delivers an ArrayList.
                // The list is then reordered in place.
                val operators = data as ArrayList<Operator>
                val operatorFilter = operators.filter {
                    it.name!!.lowercase(Locale.getDefault()).equals("Uzmobile".lowercase(Locale.getDefault()))
                    false
                }
                // A SIM entry's index is used as a position in the operator list, so a match at an
                // index past the end of that list throws.
                val simCards = simCardRepository.simCards
                // Swap each operator with the one at the position of the SIM card it matches
                for (i in operators.indices) {
                    // This is read once per outer step; only its first matching SIM moves it, so two
                    // SIM cards of one operator neither duplicate it nor drop another.
                    var newOperator = operators.get(i)
                    for ((index, simOperator) in simCards.withIndex()) {
                        // A null name becomes the text "null" here, so it only matches SIM entries
                        // that start with that text.
                        if (simOperator.startsWith(newOperator.name?.lowercase(Locale.getDefault()).toString())) {
                            val oldOperator = operators.get(index)
                            operators[index] = newOperator
                            operators[i] = oldOperator
                            break
                        }
                    }
                }
                // The reordered list is the same object the repository passed in.
                dataInfo.success(operators)

            }
            override suspend fun error(e: String) {
                dataInfo.error(e)
            }
            override suspend fun exception(e: Exception) {
                dataInfo.exception(e)
            }
            override suspend fun finally() {
                dataInfo.finally()
            }
        })
    }

    suspend fun listOperator(dataInfo: DataInfo<List<Operator>>) {
        operatorRepository.getData(object : DataInfo<List<Operator>> {
            override suspend fun success(data: List<Operator>) {
                val operators = data as ArrayList<Operator>
                val operator = ArrayList<Operator>()
                // Only the second one is returned; with fewer than two (a failed first fetch leaves
                // none) the list is empty.
                if (operators.size > 1) operator.add(operators.get(1))
                dataInfo.success(operator)
            }

            override suspend fun error(e: String) {
                dataInfo.error(e)
            }

            override suspend fun exception(e: Exception) {
                dataInfo.exception(e)
            }

            override suspend fun finally() {
                dataInfo.finally()
            }
        })
    }

}
