package com.valmeto.profiling.services.model.persist.result.verbose;

/** Verbose summary data of one field, contained in VerboseFieldResult. */
public interface FieldVerboseSummaryData {
}
