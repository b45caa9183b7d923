package com.valmeto.profiling.services.model.persist.result.verbose.model;

/** Annotated source of FieldVerboseSummaryData. */
public class FieldVerboseSummaryData {
}
