/*
 * Gives a newly spawned entity a random name built from three word slots, pril, susch and
 * addSusch. Each slot is filled by a cascade of up to ten fresh random draws against thresholds
 * 0.1, 0.2, … 0.9 and finally 1. Math.random is always below 1, so the last test always passes and
 * every slot gets a word. A final draw picks one of three ways to join the slots, and the result
 * is passed to the entity as a literal text component.
 */
package net.mcreator.kb.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class WhiteSentinelOnInitialEntitySpawnProcedure {
    public static void execute(Entity entity) {
        // A null entity gets no name, and no draws are made.
        if (entity == null)
            return;
        String pril = "";
        String addSusch = "";
        String susch = "";
        // Each test uses a new draw and is reached only when all earlier tests failed, so later
        // words are rare. The first word has chance 0.1, the second 0.9 × 0.2 = 0.18 and the third
        // 0.9 × 0.8 × 0.3 = 0.216. The last is reached only with chance 0.9 × 0.8 × … × 0.1 =
        // 0.00036288.
        if (Math.random() <= 0.1) {
            pril = "Мерзкий";
        } else {
            if (Math.random() <= 0.2) {
                // This word is also the tenth choice, so its total chance is 0.18 + 0.00036288.
                pril = "Вонючий";
            } else {
                if (Math.random() <= 0.3) {
                    pril = "Добрый";
                } else {
                    if (Math.random() <= 0.4) {
                        pril = "Разгневанный";
                    } else {
                        if (Math.random() <= 0.5) {
                            pril = "Рваный";
                        } else {
                            if (Math.random() <= 0.6) {
                                pril = "Нападающий";
                            } else {
                                if (Math.random() <= 0.7) {
                                    pril = "Яростный";
                                } else {
                                    if (Math.random() <= 0.8) {
                                        pril = "Гнилой";
                                    } else {
                                        if (Math.random() <= 0.9) {
                                            pril = "Прикольный";
                                        } else {
                                            if (Math.random() <= 1) {
                                                pril = "Вонючий";
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // The same cascade and chances apply to susch, with its own ten words.
        if (Math.random() <= 0.1) {
            susch = "Крикун";
        } else {
            if (Math.random() <= 0.2) {
                susch = "Молчун";
            } else {
                if (Math.random() <= 0.3) {
                    susch = "Оборвыш";
                } else {
                    if (Math.random() <= 0.4) {
                        susch = "Злыдень";
                    } else {
                        if (Math.random() <= 0.5) {
                            susch = "Добряк";
                        } else {
                            if (Math.random() <= 0.6) {
                                susch = "Слабак";
                            } else {
                                if (Math.random() <= 0.7) {
                                    susch = "Палач";
                                } else {
                                    if (Math.random() <= 0.8) {
                                        susch = "Хохотун";
                                    } else {
                                        if (Math.random() <= 0.9) {
                                            susch = "Страж";
                                        } else {
                                            if (Math.random() <= 1) {
                                                susch = "Балда";
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // addSusch uses the same cascade again; its word is left out of the name in the middle
        // join format.
        if (Math.random() <= 0.1) {
            addSusch = "Шизоид";
        } else {
            if (Math.random() <= 0.2) {
                addSusch = "Драчун";
            } else {
                if (Math.random() <= 0.3) {
                    addSusch = "Дурак";
                } else {
                    if (Math.random() <= 0.4) {
                        addSusch = "Дегенерат";
                    } else {
                        if (Math.random() <= 0.5) {
                            addSusch = "Тухляк";
                        } else {
                            if (Math.random() <= 0.6) {
                                addSusch = "Лепешка";
                            } else {
                                if (Math.random() <= 0.7) {
                                    addSusch = "Рохля";
                                } else {
                                    if (Math.random() <= 0.8) {
                                        addSusch = "Дубина";
                                    } else {
                                        if (Math.random() <= 0.9) {
                                            addSusch = "Визгун";
                                        } else {
                                            if (Math.random() <= 1) {
                                                addSusch = "Шептун";
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // The joining formats are chosen as follows: 50% give pril, a space, susch, a hyphen and
        // addSusch; 0.5 × 0.7 = 35% give pril, a space and susch; the remaining 15% give pril, a
        // space and addSusch. All three slots are drawn even when one of them goes unused.
        if (Math.random() <= 0.5) {
            entity.m_6593_(Component.m_237113_((pril + " " + susch + "-" + addSusch)));
        } else {
            if (Math.random() <= 0.7) {
                entity.m_6593_(Component.m_237113_((pril + " " + susch)));
            } else {
                if (Math.random() <= 1) {
                    entity.m_6593_(Component.m_237113_((pril + " " + addSusch)));
                }
            }
        }
    }
}
