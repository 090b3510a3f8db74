/*
 * Supplies Spanish display text for two tables of monitoring fields, one keyed under the MVSTOR64
 * prefix and one under the THDDF64 prefix. Each table comes from its own method as rows of key and
 * label pairs. Keys follow a dotted scheme: "TABLE.<prefix>.OBJECT" holds the table's title,
 * "<prefix>.<field>" holds a field's label, and "<prefix>.<field>.ENUM.<value>" holds the text for
 * one specific value of that field. The two methods share no state, so they can be called in any
 * order and as often as needed.
 */
package candle.kdp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

public class DocKdpBundle_es extends ResourceBundle implements Versioned {

    /**
     * Builds a new two-column array on every call, so a caller can change the returned rows
     * without affecting later calls. In each row, element 0 is the lookup key and element 1 is the
     * Spanish text. For example, "MVSTOR64.QW0225VR" maps to "Almacenamiento" and "variable (MB)"
     * joined by a newline. Some labels, such as those for DB2ID, QW0225MV, QW0225F1 and QW0225F2,
     * are the field code itself, so those fields show their raw code instead of a translated
     * phrase.
     */
    public Object[][] _oM68() {
        // The \n inside a label marks where it splits into lines; "Privado alto\nde 24 bits (MB)"
        // gives two lines. The fields SW0225DB, SW0225C2, STORCUSH, SW0225RL, SW0225AX, SWI225TF
        // and SWI225MT each have three extra ENUM rows. These rows map the values -193, -195 and
        // -215 to "N/A", "N/C" and "N/P", so a stored value of -195 for SW0225RL is looked up as
        // "MVSTOR64.SW0225RL.ENUM.-195" and shown as "N/C". Fields without ENUM rows have no text
        // for individual values here.
        return new Object[][] { new Object[]{ "TABLE.MVSTOR64.OBJECT"         , "Almacenamiento MVS"                                                                    }
                              , new Object[]{ "MVSTOR64.ORIGINNODE"          , "ID de sistema\nde origen"                                                              }
                              , new Object[]{ "MVSTOR64.TIMESTAMP"           , "Inicio de intervalo"                                                                   }
                              , new Object[]{ "MVSTOR64.MVSID"               , "ID de sistema\nMVS"                                                                    }
                              , new Object[]{ "MVSTOR64.DB2ID"               , "DB2ID"                                                                                 }
                              , new Object[]{ "MVSTOR64.DB2VER"              , "Versi\u00f3n\nde DB2"                                                                  }
                              , new Object[]{ "MVSTOR64.QW0225AN"            , "Nombre de\nespacio de direcciones"                                                     }
                              , new Object[]{ "MVSTOR64.QW0225AL"            , "Almacenamiento local\nde agente (MB)"                                                  }
                              , new Object[]{ "MVSTOR64.QW0225AS"            , "Almacenamiento de sistema\nde agente (MB)"                                             }
                              , new Object[]{ "MVSTOR64.QW0225AV"            , "Almacenamiento de 31 bits disponible"                                                  }
                              , new Object[]{ "MVSTOR64.QW0225CD"            , "Diccionario\nde compresi\u00f3n (MB)"                                                  }
                              , new Object[]{ "MVSTOR64.QW0225CR"            , "Res de almacenamiento se debe completa"                                                }
                              , new Object[]{ "MVSTOR64.QW0225FX"            , "Almacenamiento\ncorregido (MB)"                                                        }
                              , new Object[]{ "MVSTOR64.QW0225GM"            , "Almacenamiento\ngetmained (MB)"                                                        }
                              , new Object[]{ "MVSTOR64.QW0225GS"            , "Almacenamiento de pila\ngetmained (MB)"                                                }
                              , new Object[]{ "MVSTOR64.QW0225MV"            , "QW0225MV"                                                                              }
                              , new Object[]{ "MVSTOR64.QW0225PM"            , "Almacenamiento de subagrupaci\u00f3n\nde gestor de conexiones (MB)"                    }
                              , new Object[]{ "MVSTOR64.QW0225RO"            , "Almacenamiento de agrupaci\u00f3n\nde OP de RDS (MB)"                                  }
                              , new Object[]{ "MVSTOR64.QW0225RP"            , "Almacenamiento de\nagrupaci\u00f3n de RID (MB)"                                        }
                              , new Object[]{ "MVSTOR64.QW0225SB"            , "Bloque de control de\nmemoria cach\u00e9 de\nsentencia din\u00e1mica local (MB)"        }
                              , new Object[]{ "MVSTOR64.QW0225SC"            , "Copias de hebras de\nSQL en memoria cach\u00e9 (MB)"                                   }
                              , new Object[]{ "MVSTOR64.QW0225SO"            , "Almacenamiento de respaldo para contrato"                                          }
                              , new Object[]{ "MVSTOR64.QW0225TT"            , "Tabla de rastreo\ndel gestor de datos\ndel gestor de almacenamiento intermedio (MB)"  }
                              , new Object[]{ "MVSTOR64.QW0225VR"            , "Almacenamiento\nvariable (MB)"                                                         }
                              , new Object[]{ "MVSTOR64.QW0225AT"            , "Hebras activas"                                                                        }
                              , new Object[]{ "MVSTOR64.QW0225CE"            , "Motores\nde difusi\u00f3n"                                                             }
                              , new Object[]{ "MVSTOR64.QW0225DW"            , "Motores de grabaci\u00f3n\ndiferida"                                                  }
                              , new Object[]{ "MVSTOR64.QW0225GW"            , "Motores de grabaci\u00f3n\nGBP"                                                       }
                              , new Object[]{ "MVSTOR64.QW0225PF"            , "Motores\nde captaci\u00f3n previa"                                                       }
                              , new Object[]{ "MVSTOR64.QW0225PL"            , "Motores de salida\nde notificaci\u00f3n de bloqueo f\u00edsico"                            }
                              , new Object[]{ "MVSTOR64.QW0225LO"            , "Privado bajo\nde 24 bits (MB)"                                                         }
                              , new Object[]{ "MVSTOR64.QW0225HI"            , "Privado alto\nde 24 bits (MB)"                                                         }
                              , new Object[]{ "MVSTOR64.QW0225EL"            , "Privado bajo\n de 31 bits ampliado (MB)"                                                }
                              , new Object[]{ "MVSTOR64.QW0225EH"            , "Privado alto\nde 31 bits ampliado (MB)"                                                }
                              , new Object[]{ "MVSTOR64.QW0225RG"            , "Tama\u00f1o m\u00e1ximo\nde regi\u00f3n ampliada (MB)"                                                 }
                              , new Object[]{ "MVSTOR64.QW0225EC"            , "Tama\u00f1o de CSA\nampliado (MB)"                                                    }
                              , new Object[]{ "MVSTOR64.QW0225BB"            , "Bloques de control de\nalmacenamiento de\ngestor de almacenamiento intermedio (MB)"    }
                              , new Object[]{ "MVSTOR64.QW0225FA"            , "Almacenamiento fijo\npor encima (MB)"                                                  }
                              , new Object[]{ "MVSTOR64.QW0225GA"            , "Almacenamiento getmained\npor encima (MB)"                                             }
                              , new Object[]{ "MVSTOR64.QW0225VA"            , "Almacenamiento variable\npor encima (MB)"                                              }
                              , new Object[]{ "MVSTOR64.QW0225SJ"            , "Almacenamiento de agrupaci\u00f3n\nde OP de SJ(MB)"                                   }
                              , new Object[]{ "MVSTOR64.NW0225RL"            , "Almacenamiento real\nen uso (MB)"                                                      }
                              , new Object[]{ "MVSTOR64.NW0225AX"            , "Almacenamiento auxiliar\nen uso (MB)"                                                  }
                              , new Object[]{ "MVSTOR64.QW0225LC"            , "Copias de hebras de\nSQL en memoria cach\u00e9\nN\u00famero de sentencias"            }
                              , new Object[]{ "MVSTOR64.QW0225LS"            , "Copias de hebras de\nSQL en memoria cach\u00e9\nen uso (MB)"                           }
                              , new Object[]{ "MVSTOR64.QW0225HS"            , "Copias de hebras HWM\nde SQL en memoria cach\u00e9 (MB)"                               }
                              , new Object[]{ "MVSTOR64.QW0225HC"            , "Copias de hebras de\nSQL en memoria cach\u00e9\nN\u00famero de sentencias\nen HWM"        }
                              , new Object[]{ "MVSTOR64.QW0225HT"            , "Copias de hebras de\nSQL en memoria cach\u00e9\nFecha en HWM"                        }
                              , new Object[]{ "MVSTOR64.QW0225SF"            , "Almacenamiento\nfijo\ncompartido (MB)"                                                 }
                              , new Object[]{ "MVSTOR64.QW0225SG"            , "Almacenamiento\ngetmained\ncompartido (MB)"                                            }
                              , new Object[]{ "MVSTOR64.QW0225SV"            , "Almacenamiento\nvariable\ncompartido (MB)"                                             }
                              , new Object[]{ "MVSTOR64.QW0225SU"            , "Almacenamiento de pila\nen uso (MB)"                                                   }
                              , new Object[]{ "MVSTOR64.QW0225L2"            , "Copias de hebras de\nSQL en memoria cach\u00e9 por encima\nen uso (MB)"                   }
                              , new Object[]{ "MVSTOR64.QW0225H2"            , "Copias de hebras de\nSQL en memoria cach\u00e9 por encima\nHWM\npara sentencias asignadas (MB)"     }
                              , new Object[]{ "MVSTOR64.QW0225F1"            , "QW0225F1"                                                                              }
                              , new Object[]{ "MVSTOR64.QW0225F2"            , "QW0225F2"                                                                              }
                              , new Object[]{ "MVSTOR64.QW0225S2"            , "Bloque de control de\nmemoria cach\u00e9 de\nsentencia din\u00e1mica (MB)"                  }
                              , new Object[]{ "MVSTOR64.SW0225TF"            , "Promedio de carga\nde hebra (MB)"                                                      }
                              , new Object[]{ "MVSTOR64.SW0225MT"            , "N\u00famero m\u00e1ximo\nde hebras"                                                            }
                              , new Object[]{ "MVSTOR64.SW0225DB"            , "Almacenamiento total\npor debajo (MB)"                                                 }
                              , new Object[]{ "MVSTOR64.SW0225DB.ENUM.-193" , "N/A"                                                                               }
                              , new Object[]{ "MVSTOR64.SW0225DB.ENUM.-195" , "N/C"                                                                               }
                              , new Object[]{ "MVSTOR64.SW0225DB.ENUM.-215" , "N/P"                                                                               }
                              , new Object[]{ "MVSTOR64.SW0225C2"            , "Almacenamientos intermedios\nde difusi\u00f3n (MB)"                                    }
                              , new Object[]{ "MVSTOR64.SW0225C2.ENUM.-193" , "N/A"                                                                               }
                              , new Object[]{ "MVSTOR64.SW0225C2.ENUM.-195" , "N/C"                                                                               }
                              , new Object[]{ "MVSTOR64.SW0225C2.ENUM.-215" , "N/P"                                                                               }
                              , new Object[]{ "MVSTOR64.STORCUSH"            , "Almacenamiento\nde respaldo (MB)"                                                      }
                              , new Object[]{ "MVSTOR64.STORCUSH.ENUM.-193" , "N/A"                                                                               }
                              , new Object[]{ "MVSTOR64.STORCUSH.ENUM.-195" , "N/C"                                                                               }
                              , new Object[]{ "MVSTOR64.STORCUSH.ENUM.-215" , "N/P"                                                                               }
                              , new Object[]{ "MVSTOR64.SW0225RL"            , "Almacenamiento real\nen uso (MB)"                                                      }
                              , new Object[]{ "MVSTOR64.SW0225RL.ENUM.-193" , "N/A"                                                                               }
                              , new Object[]{ "MVSTOR64.SW0225RL.ENUM.-195" , "N/C"                                                                               }
                              , new Object[]{ "MVSTOR64.SW0225RL.ENUM.-215" , "N/P"                                                                               }
                              , new Object[]{ "MVSTOR64.SW0225AX"            , "Almacenamiento auxiliar\nen uso (MB)"                                                  }
                              , new Object[]{ "MVSTOR64.SW0225AX.ENUM.-193" , "N/A"                                                                               }
                              , new Object[]{ "MVSTOR64.SW0225AX.ENUM.-195" , "N/C"                                                                               }
                              , new Object[]{ "MVSTOR64.SW0225AX.ENUM.-215" , "N/P"                                                                               }
                              , new Object[]{ "MVSTOR64.SW0225SM"            , "Almacenamiento de memoria\ncompartida (MB)"                                            }
                              , new Object[]{ "MVSTOR64.QW0225TP"            , "Direcci\u00f3n superior\nprivada actual 24 Bits"                                          }
                              , new Object[]{ "MVSTOR64.QW0225EP"            , "Direcci\u00f3n superior\nprivada actual 31 Bits"                                          }
                              , new Object[]{ "MVSTOR64.QW0225RL"            , "Trama 4K real\nen uso 31 Bits"                                                         }
                              , new Object[]{ "MVSTOR64.QW0225HVP"           , "Trama 4K real\nen uso 64 Bits"                                                         }
                              , new Object[]{ "MVSTOR64.QW0225HVGP"          , "Trama 4K real HWM\nen uso 64 Bits"                                                     }
                              , new Object[]{ "MVSTOR64.QW0225AX"            , "Ranura 4K auxiliar\nen uso 31 Bits"                                                    }
                              , new Object[]{ "MVSTOR64.QW0225HVA"           , "Ranura 4K auxiliar\nen uso 64 Bits"                                                    }
                              , new Object[]{ "MVSTOR64.QW0225HVGA"          , "Ranura 4K auxiliar HWM\nen uso 64 Bits"                                                }
                              , new Object[]{ "MVSTOR64.QW0225SM"            , "Bloque de control de\ngestor de almacenamiento (MB)"                                  }
                              , new Object[]{ "MVSTOR64.QW0225SX"            , "Copias de hebras de\nSQL est\u00e1tico (MB)"                                          }
                              , new Object[]{ "MVSTOR64.QW0225DB"            , "DBAT activos\ny desconectados"                                                          }
                              , new Object[]{ "MVSTOR64.QW0225ALG"           , "Almacenamiento local\nde agente compartido\n(MB)"                                      }
                              , new Object[]{ "MVSTOR64.QW0225ASG"           , "Almacenamiento de sistema\nde agente compartido\n(MB)"                                 }
                              , new Object[]{ "MVSTOR64.SW0225ALG"           , "Almacenamiento\nno de sistema\nde agente compartido (MB)"                             }
                              , new Object[]{ "MVSTOR64.QW0225FC"            , "Agrupaci\u00f3n fija\ncom\u00fan\npor debajo (MB)"                                          }
                              , new Object[]{ "MVSTOR64.QW0225VC"            , "Agrupaci\u00f3n variable\ncom\u00fan\npor debajo (MB)"                                      }
                              , new Object[]{ "MVSTOR64.QW0225GC"            , "Getmained\ncom\u00fan\npor debajo (MB)"                                                     }
                              , new Object[]{ "MVSTOR64.QW0225FCG"           , "Agrupaci\u00f3n fija\ncom\u00fan\npor encima (MB)"                                          }
                              , new Object[]{ "MVSTOR64.QW0225VCG"           , "Agrupaci\u00f3n variable\ncom\u00fan\npor encima (MB)"                                      }
                              , new Object[]{ "MVSTOR64.QW0225GCG"           , "Getmained\ncom\u00fan\npor encima (MB)"                                                     }
                              , new Object[]{ "MVSTOR64.QW0225SMC"           , "Bloque de control de\ngestor de almacenamiento\ncom\u00fan\npor encima (MB)"                   }
                              , new Object[]{ "MVSTOR64.QW0225SMS"           , "Bloque de control de\ngestor de almacenamiento\ncompartido (MB)"                      }
                              , new Object[]{ "MVSTOR64.QW0225GSGS"          , "Almacenamiento de pila\nde agente de sistema\ncompartido (MB)"                         }
                              , new Object[]{ "MVSTOR64.QW0225SUGS"          , "Almacenamiento de pila\nde agente de sistema\ncompartido\nen uso (MB)"                     }
                              , new Object[]{ "MVSTOR64.QW0225GSG"           , "Almacenamiento de pila\nde agente no de sistema\ncompartido (MB)"                        }
                              , new Object[]{ "MVSTOR64.QW0225SUG"           , "Almacenamiento de pila\nno de sistema\ncompartido\nen uso (MB)"                              }
                              , new Object[]{ "MVSTOR64.QW0225MOBJ"          , "Objetos\nde memoria\ncompartidos"                                                      }
                              , new Object[]{ "MVSTOR64.QW0225MPG"           , "P\u00e1ginas\nde memoria\ncompartidas 64 Bits"                                              }
                              , new Object[]{ "MVSTOR64.QW0225BYTE"          , "Bytes compartidos HWM\n64 Bits (MB)"                                                    }
                              , new Object[]{ "MVSTOR64.QW0225REAL"          , "P\u00e1ginas compartidas\ncon copia de seguridad\nen almacenamiento real 64 Bits"                    }
                              , new Object[]{ "MVSTOR64.QW0225AUX"           , "Ranuras auxiliares utilizadas\nde almacenamiento compartido\nde 64 bits"                        }
                              , new Object[]{ "MVSTOR64.QW0225PAXI"          , "P\u00e1ginas compartidas\ntransferidas\ndesde\nalmacenamiento auxiliar\n64 Bits"            }
                              , new Object[]{ "MVSTOR64.QW0225PAXO"          , "P\u00e1ginas compartidas\nreenviadas\ndesde\nalmacenamiento auxiliar\n64 Bits"             }
                              , new Object[]{ "MVSTOR64.SW0225AL"            , "Almacenamiento\nno de sistema\nde agente (MB)"                                        }
                              , new Object[]{ "MVSTOR64.SWI225TF"            , "Promedio de carga\nde hebra (MB)"                                                      }
                              , new Object[]{ "MVSTOR64.SWI225TF.ENUM.-193" , "N/A"                                                                               }
                              , new Object[]{ "MVSTOR64.SWI225TF.ENUM.-195" , "N/C"                                                                               }
                              , new Object[]{ "MVSTOR64.SWI225TF.ENUM.-215" , "N/P"                                                                               }
                              , new Object[]{ "MVSTOR64.SWI225MT"            , "N\u00famero m\u00e1x\nde hebras"                                                          }
                              , new Object[]{ "MVSTOR64.SWI225MT.ENUM.-193" , "N/A"                                                                               }
                              , new Object[]{ "MVSTOR64.SWI225MT.ENUM.-195" , "N/C"                                                                               }
                              , new Object[]{ "MVSTOR64.SWI225MT.ENUM.-215" , "N/P"                                                                               }

        };
    }

    /**
     * Works like the MVSTOR64 table method: it returns a newly built array of key and label rows,
     * this time under the THDDF64 prefix, and keeps no state of its own. The first row's key,
     * "TABLE.THDDF64.OBJECT", holds the title for the whole table, and every other key starts with
     * "THDDF64.". A lookup that uses the MVSTOR64 prefix finds nothing in this array, because the
     * two tables never share a key.
     */
    public Object[][] _oM69() {
        // ENUM suffixes here are either numbers or words. DDF_FLGS maps the values 0, 1 and 2 to
        // "Desconocido", "Sistema" and "Aplicación". DDF_PROT maps the words APPLICATION, BOTH,
        // DRDA, PRIVATE and SYSTEM, so the value DRDA is looked up as "THDDF64.DDF_PROT.ENUM.DRDA"
        // and keeps its own spelling as the label. The word suffixes are written in capitals, so a
        // caller must build the key with the exact case shown to get a match. Labels for the
        // origin node, MVSID, DB2ID and DB2VER use the same wording as the matching MVSTOR64 rows,
        // so the shared columns read alike in both tables.
        return new Object[][] { new Object[]{ "TABLE.THDDF64.OBJECT"         , "Estad\u00edsticas de DDF de hebra"                                            }
                              , new Object[]{ "THDDF64.ORIGINNODE"          , "ID de sistema\nde origen"                                                   }
                              , new Object[]{ "THDDF64.TIME"                , "Indicaci\u00f3n de fecha y hora"                                                        }
                              , new Object[]{ "THDDF64.DDF_INTR"            , "Tiempo\nde intervalo"                                                     }
                              , new Object[]{ "THDDF64.DDF_LOCN"            , "Nombre\nubicaci\u00f3n\nremota"                                                   }
                              , new Object[]{ "THDDF64.DDF_LUNM"            , "Nombre de LU\nremota"                                                   }
                              , new Object[]{ "THDDF64.DDF_LTIM"            , "Tiempo\ntranscurrido\nlocal"                                                  }
                              , new Object[]{ "THDDF64.DDF_RTIM"            , "Tiempo\ntranscurrido\nremoto"                                                 }
                              , new Object[]{ "THDDF64.DDF_RCPU"            , "Tiempo\nde CPU\nremota"                                                     }
                              , new Object[]{ "THDDF64.DDF_FLGS"            , "Acceso\ndirecto"                                                    }
                              , new Object[]{ "THDDF64.DDF_FLGS.ENUM.0"     , "Desconocido"                                                                   }
                              , new Object[]{ "THDDF64.DDF_FLGS.ENUM.1"     , "Sistema"                                                                     }
                              , new Object[]{ "THDDF64.DDF_FLGS.ENUM.2"     , "Aplicaci\u00f3n"                                                               }
                              , new Object[]{ "THDDF64.DDF_PROT"            , "Protocolo utilizado"                                                 }
                              , new Object[]{ "THDDF64.DDF_PROT.ENUM.APPLICATION" , "Aplicaci\u00f3n"                                                       }
                              , new Object[]{ "THDDF64.DDF_PROT.ENUM.BOTH"  , "Ambos"                                                           }
                              , new Object[]{ "THDDF64.DDF_PROT.ENUM.DRDA"  , "DRDA"                                                            }
                              , new Object[]{ "THDDF64.DDF_PROT.ENUM.PRIVATE", "Privado"                                                        }
                              , new Object[]{ "THDDF64.DDF_PROT.ENUM.SYSTEM", "Sistema"                                                         }
                              , new Object[]{ "THDDF64.DDF_CPUL"            , "Tiempo\ntranscurrido\nde agente"                                                }
                              , new Object[]{ "THDDF64.DDF_CPUR"            , "Acceso de\nbase de datos\ntranscurrido"                                         }
                              , new Object[]{ "THDDF64.DDF_DBAT"            , "Tiempo de CPU de\nacceso de base de datos"                                            }
                              , new Object[]{ "THDDF64.DDF_SQLS"            , "Llamadas\nde SQL\nenviadas"                                                 }
                              , new Object[]{ "THDDF64.DDF_SQLR"            , "Llamadas\nde SQL\nrecibidas"                                                }
                              , new Object[]{ "THDDF64.DDF_ROWS"            , "Filas\nde datos\nenviadas"                                                 }
                              , new Object[]{ "THDDF64.DDF_ROWR"            , "Filas\nde datos\nrecibidas"                                                }
                              , new Object[]{ "THDDF64.DDF_BYTS"            , "Bytes\nde datos\nenviados"                                                 }
                              , new Object[]{ "THDDF64.DDF_BYTR"            , "Bytes\nde datos\nrecibidos"                                                }
                              , new Object[]{ "THDDF64.DDF_CNVS"            , "Conversaciones\niniciadas\nlocales"                                            }
                              , new Object[]{ "THDDF64.DDF_CNVR"            , "Conversaciones\niniciadas\nremotas"                                            }
                              , new Object[]{ "THDDF64.DDF_MSGS"            , "Mensajes\nenviados"                                                    }
                              , new Object[]{ "THDDF64.DDF_MSGR"            , "Mensajes\nrecibidos"                                                   }
                              , new Object[]{ "THDDF64.DDF_TRNS"            , "Transacciones\nenviadas"                                                 }
                              , new Object[]{ "THDDF64.DDF_TRNR"            , "Transacciones\nrecibidas"                                                }
                              , new Object[]{ "THDDF64.DDF_COMS"            , "Confirmaciones\nenviadas"                                              }
                              , new Object[]{ "THDDF64.DDF_COMR"            , "Confirmaciones\nrecibidas"                                             }
                              , new Object[]{ "THDDF64.DDF_ABRS"            , "Terminaciones anormales\nenviadas"                                         }
                              , new Object[]{ "THDDF64.DDF_ABRR"            , "Terminaciones anormales\nrecibidas"                                        }
                              , new Object[]{ "THDDF64.DDF_CNVQ"            , "Conversaciones\nen cola"                                                 }
                              , new Object[]{ "THDDF64.DDF_CBLB"            , "Conmutadores\nde modalidad\nde bloque"                                             }
                              , new Object[]{ "THDDF64.DDF_RBND"            , "Vinculaciones\nremotas"                                                  }
                              , new Object[]{ "THDDF64.DDF_BTBF"            , "Bloques\nenviados"                                                   }
                              , new Object[]{ "THDDF64.DDF_BRBF"            , "Bloques\nrecibidos"                                                  }
                              , new Object[]{ "THDDF64.DDF_CNVA"            , "Conversaciones\nasignadas"                                               }
                              , new Object[]{ "THDDF64.DDF_CNVT"            , "Conversaciones\ndesasignadas"                                               }
                              , new Object[]{ "THDDF64.DDF_CIEL"            , "Conversaciones\nm\u00e1ximas"                                                }
                              , new Object[]{ "THDDF64.DDF_INDT"            , "Hebras\nremotas\ndudosas"                                             }
                              , new Object[]{ "THDDF64.DDF_CPTR"            , "Operaciones\nde confirmaci\u00f3n\nremotas"                                            }
                              , new Object[]{ "THDDF64.DDF_RBTR"            , "Operaciones\nde retrotracci\u00f3n\nremotas"                                       }
                              , new Object[]{ "THDDF64.DDF_PRSE"            , "Solicitudes\nde preparaci\u00f3n\nenviadas"                                         }
                              , new Object[]{ "THDDF64.DDF_PRRC"            , "Solicitudes\nde preparaci\u00f3n\nrecibidas"                                        }
                              , new Object[]{ "THDDF64.DDF_LASE"            , "\u00daltimas solicitudes\nde agente enviadas"                                           }
                              , new Object[]{ "THDDF64.DDF_LARC"            , "\u00daltimas solicitudes\nde agente\nrecibidas"                                         }
                              , new Object[]{ "THDDF64.DDF_CRSE"            , "Confirmaciones\nde participante\nenviadas"                                          }
                              , new Object[]{ "THDDF64.DDF_CRRC"            , "Confirmaciones\nde coordinador\nrecibidas"                                         }
                              , new Object[]{ "THDDF64.DDF_BKSE"            , "Retrocesos\nde participante\nenviados"                                           }
                              , new Object[]{ "THDDF64.DDF_BKRC"            , "Retrocesos\nde coordinador\nrecibidos"                                          }
                              , new Object[]{ "THDDF64.DDF_RRSE"            , "Olvidos\nde coordinador\nenviados"                                           }
                              , new Object[]{ "THDDF64.DDF_RRRC"            , "Olvidos\nde participante\nrecibidos"                                          }
                              , new Object[]{ "THDDF64.DDF_VYSE"            , "Confirmaciones\nde coordinador\nenviadas"                                          }
                              , new Object[]{ "THDDF64.DDF_VYRC"            , "Confirmaciones\nde participante\nrecibidas"                                         }
                              , new Object[]{ "THDDF64.DDF_VNSE"            , "Retrocesos\nde coordinador\nenviados"                                           }
                              , new Object[]{ "THDDF64.DDF_VNRC"            , "Retrocesos\nde participante\nrecibidos"                                          }
                              , new Object[]{ "THDDF64.DDF_PRID"            , "ID de producto\nremoto"                                               }
                              , new Object[]{ "THDDF64.DDF_BROW"            , "Filas de\nalmacenamiento intermedio\nde mensajes"                                          }
                              , new Object[]{ "THDDF64.DDF_THTO"            , "Se\u00f1al de hebra"                                                      }
                              , new Object[]{ "THDDF64.MVSID"               , "ID de sistema\nMVS"                                                   }
                              , new Object[]{ "THDDF64.DB2ID"               , "DB2ID"                                                                              }
                              , new Object[]{ "THDDF64.DB2VER"              , "Versi\u00f3n\nde DB2"                                                               }
                              , new Object[]{ "THDDF64.DTLUWID"             , "LUWID"                                                            }

        };
    }

}
