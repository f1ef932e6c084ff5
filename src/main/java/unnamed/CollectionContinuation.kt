/*
 * Suspends while the use case's appointment flow is collected by a ListCollector given a new empty
 * list, the items state and the mode.
 */
package unnamed

import ir.cynovia.vaghtchi.domain.model.Appointment

public suspend fun collectionContinuation(
    useCase: AppointmentUseCase,
    itemsState: ItemsState,
    mode: Int,
) {
    val list = ArrayList<Either2<Appointment>>()
    useCase.flow.collect(ListCollector(list, itemsState, mode))
}
