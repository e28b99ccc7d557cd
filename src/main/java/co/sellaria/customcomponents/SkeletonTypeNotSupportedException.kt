package co.sellaria.customcomponents

/**
 * Thrown by SkeletonFactory for a skeleton type or value it has no layout for.
 */
class SkeletonTypeNotSupportedException : RuntimeException("Skeleton type not supported")
