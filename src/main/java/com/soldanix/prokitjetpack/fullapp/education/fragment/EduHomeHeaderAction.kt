package com.soldanix.prokitjetpack.fullapp.education.fragment

// Click handler of the home header that does nothing
internal object EduHomeHeaderAction : Function0<Unit> {
    /**
     * As an object, every use shares one instance, so it compares equal across recompositions.
     */
    override fun invoke() {
    }
}
